/*
 * Client side of the remote ad manager. Every method packs its arguments into a parcel from
 * obtainAndWriteInterfaceToken and sends it under a fixed transaction code. Setters and lifecycle
 * calls such as pause, resume and destroy go through sendTransaction and read nothing back.
 * Getters and loadAd use transactAndReadException, read their result from the reply, then recycle
 * it. Getters that return listeners or controllers turn the returned binder back into a typed
 * interface, preferring a local object over a new proxy. Codes and argument order must match the
 * remote dispatcher exactly.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public final class AdManagerProxy extends BinderProxyBase implements AdManager {
    AdManagerProxy(IBinder remote) {
        super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdManager");
    }

    @Override
    public final void destroy() throws RemoteException {
        // Only the token is sent and no reply is read, so the caller gets no result back from the
        // remote side.
        sendTransaction(2, obtainAndWriteInterfaceToken());
    }

    @Override
    public final Bundle getAdMetadata() throws RemoteException {
        // The Bundle is rebuilt through ParcelUtil.read with Bundle.CREATOR. It has to be read
        // before recycle, because a recycled parcel may be handed out again.
        Parcel reply = transactAndReadException(37, obtainAndWriteInterfaceToken());
        Bundle bundle = ParcelUtil.read(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final String getAdUnitId() throws RemoteException {
        // The value comes straight from readString, so a null string written by the remote side
        // arrives here as null.
        Parcel reply = transactAndReadException(31, obtainAndWriteInterfaceToken());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        Parcel reply = transactAndReadException(18, obtainAndWriteInterfaceToken());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final VideoController getVideoController() throws RemoteException {
        VideoController videoController;
        Parcel reply = transactAndReadException(26, obtainAndWriteInterfaceToken());
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder in the reply means the remote side sent no controller, and the method
        // returns null instead of building a proxy around nothing.
        if (readStrongBinder == null) {
            videoController = null;
        } else {
            // queryLocalInterface yields an object only when the binder lives in this process. In
            // that case the object is used directly with no IPC; otherwise VideoControllerProxy
            // wraps the remote binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IVideoController");
            videoController = queryLocalInterface instanceof VideoController ? (VideoController) queryLocalInterface : new VideoControllerProxy(readStrongBinder);
        }
        reply.recycle();
        return videoController;
    }

    @Override
    public final boolean isLoading() throws RemoteException {
        Parcel reply = transactAndReadException(23, obtainAndWriteInterfaceToken());
        // ParcelUtil.readBoolean has to match how the remote side encoded the flag. Outgoing flags
        // in this class are written with its counterpart, ParcelUtil.writeBoolean.
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isReady() throws RemoteException {
        // isReady and isLoading differ only in their codes, 3 and 23, and decode the reply the
        // same way.
        Parcel reply = transactAndReadException(3, obtainAndWriteInterfaceToken());
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void pause() throws RemoteException {
        // pause and resume carry no arguments; the remote side tells them apart purely by codes 5
        // and 6.
        sendTransaction(5, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void resume() throws RemoteException {
        sendTransaction(6, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void setImmersiveMode(boolean z) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // setImmersiveMode and setManualImpressionsEnabled both send a single encoded flag and
        // differ only by codes 34 and 22.
        ParcelUtil.writeBoolean(obtainAndWriteInterfaceToken, z);
        sendTransaction(34, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setManualImpressionsEnabled(boolean z) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.writeBoolean(obtainAndWriteInterfaceToken, z);
        sendTransaction(22, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setUserId(String str) throws RemoteException {
        // setUserId and setUserIdString each write one string and differ only in code, 25 versus
        // 38. Swapping the codes would run the other remote handler.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        sendTransaction(25, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        sendTransaction(9, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void stopLoading() throws RemoteException {
        sendTransaction(10, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void setAdClickListener(AdClickListener adClickListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Each listener setter writes one object with ParcelUtil.write under its own code. A
        // setter's code is distinct from that of the matching getter: for example,
        // setAppEventListener uses 8 while getAppEventListener uses 32.
        ParcelUtil.write(obtainAndWriteInterfaceToken, adClickListener);
        sendTransaction(14, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAdSizeAndId(AdSize adSize, String adUnitId) throws RemoteException {
        // The size is written before the ad unit id, and the remote reader must consume them in
        // that order.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, adSize);
        obtainAndWriteInterfaceToken.writeString(adUnitId);
        sendTransaction(15, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setCustomRenderedAdListener(OnCustomRenderedAdListener onCustomRenderedAdListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, onCustomRenderedAdListener);
        sendTransaction(24, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAdOverlayListener(AdOverlayListener adOverlayListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, adOverlayListener);
        sendTransaction(40, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAdRequest(AdOptionsParcel adOptionsParcel) throws RemoteException {
        // setAdRequest sends an AdOptionsParcel under code 13. getAdRequest reads one back under
        // code 12 with AdOptionsParcel.CREATOR.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, adOptionsParcel);
        sendTransaction(13, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAdSizeParcel(AdSizeParcel adSizeParcel) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, adSizeParcel);
        sendTransaction(39, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAdLoadCallback(AdLoadCallback adLoadCallback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, adLoadCallback);
        sendTransaction(20, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAdListener(AdListener adListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, adListener);
        sendTransaction(7, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAdMetadataListener(AdMetadataListener adMetadataListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, adMetadataListener);
        sendTransaction(36, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, appEventListener);
        sendTransaction(8, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, correlationIdProvider);
        sendTransaction(21, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAdImpressionListener(AdImpressionListener adImpressionListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, adImpressionListener);
        sendTransaction(30, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setVideoListener(VideoListener videoListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, videoListener);
        sendTransaction(29, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setRewardListener(RewardListener rewardListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, rewardListener);
        sendTransaction(19, obtainAndWriteInterfaceToken);
    }

    @Override
    public final boolean loadAd(AdRequestCallback callback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, callback);
        // Unlike the other calls that send an object, loadAd waits for a reply. After writing the
        // callback, it returns the boolean the remote side wrote back.
        Parcel reply = transactAndReadException(4, obtainAndWriteInterfaceToken);
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setUserIdString(String str) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        sendTransaction(38, obtainAndWriteInterfaceToken);
    }

    @Override
    public final IObjectWrapper getWrapper() throws RemoteException {
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        // The wrapper is converted by IObjectWrapper.Stub.asInterface, not by the inline
        // queryLocalInterface check that the listener getters use.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final void resumeAdWrapper() throws RemoteException {
        sendTransaction(11, obtainAndWriteInterfaceToken());
    }

    @Override
    public final AdOptionsParcel getAdRequest() throws RemoteException {
        Parcel reply = transactAndReadException(12, obtainAndWriteInterfaceToken());
        AdOptionsParcel adOptionsParcel = ParcelUtil.read(reply, AdOptionsParcel.CREATOR);
        reply.recycle();
        return adOptionsParcel;
    }

    @Override
    public final String getAdUnitType() throws RemoteException {
        Parcel reply = transactAndReadException(35, obtainAndWriteInterfaceToken());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final AppEventListener getAppEventListener() throws RemoteException {
        AppEventListener appEventListener;
        Parcel reply = transactAndReadException(32, obtainAndWriteInterfaceToken());
        IBinder readStrongBinder = reply.readStrongBinder();
        // Same null check and local-or-proxy conversion as getVideoController, with
        // AppEventListenerProxy as the fallback.
        if (readStrongBinder == null) {
            appEventListener = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAppEventListener");
            appEventListener = queryLocalInterface instanceof AppEventListener ? (AppEventListener) queryLocalInterface : new AppEventListenerProxy(readStrongBinder);
        }
        reply.recycle();
        return appEventListener;
    }

    @Override
    public final AdListener getAdListener() throws RemoteException {
        AdListener adListener;
        Parcel reply = transactAndReadException(33, obtainAndWriteInterfaceToken());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            adListener = null;
        } else {
            // The descriptor given to queryLocalInterface must equal the one the listener's stub
            // registers. Otherwise even an in-process listener gets wrapped in an AdListenerProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IAdListener");
            adListener = queryLocalInterface instanceof AdListener ? (AdListener) queryLocalInterface : new AdListenerProxy(readStrongBinder);
        }
        reply.recycle();
        return adListener;
    }
}
