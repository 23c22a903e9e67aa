/*
 * Turns each RewardedVideoAd call into one transaction on the remote binder that waits for the
 * reply. The request starts with the interface token and carries at most one argument, and the
 * reply is checked for a remote exception before any result is read. Three private helpers cover
 * the common shapes of argument and result, and each reply is recycled after reading.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

/**
 * Calling side of the rewarded video ad. The codes are those RewardedVideoAdStub switches on.
 */
public final class RewardedVideoAdProxy extends BinderProxyBase implements RewardedVideoAd {

    RewardedVideoAdProxy(IBinder remote) { super(remote, "com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedVideoAd"); }

    /**
     * Sends a binder argument; a null interface goes out as a null binder, so the receiving side
     * can tell that no listener or wrapper was given.
     */
    private void sendInterface(int code, IInterface value) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtil.write(data, value);
        sendTransaction(code, data);
    }

    /**
     * Parcel.writeString accepts null, so a null user id, package name or custom data is sent as
     * such.
     */
    private void sendString(int code, String value) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(value);
        sendTransaction(code, data);
    }

    /**
     * Used by the calls with no argument and a boolean result; any nonzero int in the reply counts
     * as true.
     */
    private boolean readBoolean(int code) throws RemoteException {
        Parcel reply = transactAndReadException(code, obtainAndWriteInterfaceToken());
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void loadAd(RewardParcel rewardParcel) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Writes 0 for a null RewardParcel, otherwise 1 followed by its fields.
        ParcelUtil.write(data, rewardParcel);
        sendTransaction(1, data);
    }

    @Override
    public final void show() throws RemoteException { sendTransaction(2, obtainAndWriteInterfaceToken()); }

    @Override
    public final void setRewardedVideoAdListener(OnCustomRenderedAdListener listener) throws RemoteException { sendInterface(3, listener); }

    /**
     * Code 4 is not sent by this proxy; isLoaded goes out as 5.
     */
    @Override
    public final boolean isLoaded() throws RemoteException { return readBoolean(5); }

    @Override
    public final void pause() throws RemoteException { sendTransaction(6, obtainAndWriteInterfaceToken()); }

    @Override
    public final void resume() throws RemoteException { sendTransaction(7, obtainAndWriteInterfaceToken()); }

    @Override
    public final void destroy() throws RemoteException { sendTransaction(8, obtainAndWriteInterfaceToken()); }

    @Override
    public final void pauseWithWrapper(IObjectWrapper objectWrapper) throws RemoteException { sendInterface(9, objectWrapper); }

    @Override
    public final void resumeWithWrapper(IObjectWrapper objectWrapper) throws RemoteException { sendInterface(10, objectWrapper); }

    @Override
    public final void destroyWithWrapper(IObjectWrapper objectWrapper) throws RemoteException { sendInterface(11, objectWrapper); }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        Parcel reply = transactAndReadException(12, obtainAndWriteInterfaceToken());
        // A null string written by the remote side reads back as null.
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final void setUserId(String userId) throws RemoteException { sendString(13, userId); }

    @Override
    public final void setAdMetadataListener(AdMetadataListener listener) throws RemoteException { sendInterface(14, listener); }

    @Override
    public final Bundle getAdMetadata() throws RemoteException {
        Parcel reply = transactAndReadException(15, obtainAndWriteInterfaceToken());
        // Reads the 0/1 presence int first; 0 gives null without calling Bundle.CREATOR.
        Bundle bundle = ParcelUtil.read(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final void setRewardedAdSkuListener(RewardedAdSkuListener listener) throws RemoteException { sendInterface(16, listener); }

    @Override
    public final void setAppPackageName(String packageName) throws RemoteException { sendString(17, packageName); }

    @Override
    public final void showWithWrapper(IObjectWrapper objectWrapper) throws RemoteException { sendInterface(18, objectWrapper); }

    @Override
    public final void setCustomData(String customData) throws RemoteException { sendString(19, customData); }

    @Override
    public final boolean isLoading() throws RemoteException { return readBoolean(20); }

    @Override
    public final void setImmersiveMode(boolean immersiveMode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtil.writeBoolean(data, immersiveMode);
        // Codes 21 to 33 are not sent by this proxy; the flag goes out as an int, 1 for true and 0
        // for false.
        sendTransaction(34, data);
    }

}
