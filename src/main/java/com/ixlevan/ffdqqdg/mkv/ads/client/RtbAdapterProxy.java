/*
 * Client side of the IRtbAdapter Binder interface. Each RtbAdapterApi call is packed into a parcel
 * that starts with the interface token, followed by the arguments in a fixed order, and is then
 * sent under a numeric transaction code. RtbAdapterStub reads the same fields in the same order
 * for each code, so the argument order and the codes here must change together with it. Void
 * methods only send, while the query methods read one value from the reply and then recycle it.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public final class RtbAdapterProxy extends BinderProxyBase implements RtbAdapterApi {

    /**
     * Package-private, so callers reach this proxy through RtbAdapterStub.asInterface, which
     * builds one only when the binder has no local RtbAdapterApi.
     */
    RtbAdapterProxy(IBinder iBinder) {
        super(iBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override
    public final void setAdapterStatuses(String[] strArr, Bundle[] bundleArr) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // writeStringArray and writeTypedArray each record their own length or a null marker, and
        // the stub rebuilds them with createStringArray and createTypedArray(Bundle.CREATOR); the
        // 0 passes no special parcelable flags.
        obtainAndWriteInterfaceToken.writeStringArray(strArr);
        obtainAndWriteInterfaceToken.writeTypedArray(bundleArr, 0);
        // Methods that return nothing use sendTransaction. Those returning a value use
        // transactAndReadException and then read the reply.
        sendTransaction(11, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void initialize(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The stub recovers this argument with
        // IObjectWrapper.Stub.asInterface(readStrongBinder()), so it has to travel as a binder.
        ParcelUtil.write(obtainAndWriteInterfaceToken, iObjectWrapper);
        sendTransaction(10, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAppId(String str) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        sendTransaction(19, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void generateSignals(IObjectWrapper iObjectWrapper, String str, Bundle bundle, Bundle bundle2, AdOptionsParcel adOptionsParcel, SignalsCallback signalsCallback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The field order here is wrapper, string, two bundles, options, callback, which is the
        // order the stub's code-1 branch reads; swapping any two would make the stub misread
        // everything after them.
        ParcelUtil.write(obtainAndWriteInterfaceToken, iObjectWrapper);
        obtainAndWriteInterfaceToken.writeString(str);
        ParcelUtil.write(obtainAndWriteInterfaceToken, bundle);
        ParcelUtil.write(obtainAndWriteInterfaceToken, bundle2);
        ParcelUtil.write(obtainAndWriteInterfaceToken, adOptionsParcel);
        // The stub reads this field with readStrongBinder and wraps it in a SignalsCallbackProxy
        // when it is remote, which is the path results take back to the caller.
        ParcelUtil.write(obtainAndWriteInterfaceToken, signalsCallback);
        sendTransaction(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadBannerAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, BannerCallback bannerCallback, MediationExtras mediationExtras, AdOptionsParcel adOptionsParcel) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Both strings may be null, because writeString accepts null and the stub's readString
        // returns it unchanged.
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        // AdRequestCallback is read back by value through its CREATOR, unlike the callback
        // interfaces that follow, which the stub reads as binders.
        ParcelUtil.write(obtainAndWriteInterfaceToken, adRequestCallback);
        ParcelUtil.write(obtainAndWriteInterfaceToken, iObjectWrapper);
        ParcelUtil.write(obtainAndWriteInterfaceToken, bannerCallback);
        ParcelUtil.write(obtainAndWriteInterfaceToken, mediationExtras);
        // Banner is the only load that appends an AdOptionsParcel after the extras, and the stub's
        // code-13 branch reads it last.
        ParcelUtil.write(obtainAndWriteInterfaceToken, adOptionsParcel);
        sendTransaction(13, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadInterstitialAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, InterstitialCallback interstitialCallback, MediationExtras mediationExtras) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        ParcelUtil.write(obtainAndWriteInterfaceToken, adRequestCallback);
        ParcelUtil.write(obtainAndWriteInterfaceToken, iObjectWrapper);
        ParcelUtil.write(obtainAndWriteInterfaceToken, interstitialCallback);
        // Same layout as the banner load without the trailing options, sent as code 14.
        ParcelUtil.write(obtainAndWriteInterfaceToken, mediationExtras);
        sendTransaction(14, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadRewardedAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, RewardedCallback rewardedCallback, MediationExtras mediationExtras) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        ParcelUtil.write(obtainAndWriteInterfaceToken, adRequestCallback);
        ParcelUtil.write(obtainAndWriteInterfaceToken, iObjectWrapper);
        ParcelUtil.write(obtainAndWriteInterfaceToken, rewardedCallback);
        ParcelUtil.write(obtainAndWriteInterfaceToken, mediationExtras);
        // Code 16 shares the interstitial layout; only the callback type and the code differ.
        sendTransaction(16, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadNativeAd(String str, String str2, AdRequestCallback adRequestCallback, IObjectWrapper iObjectWrapper, NativeCallback nativeCallback, MediationExtras mediationExtras) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        ParcelUtil.write(obtainAndWriteInterfaceToken, adRequestCallback);
        ParcelUtil.write(obtainAndWriteInterfaceToken, iObjectWrapper);
        ParcelUtil.write(obtainAndWriteInterfaceToken, nativeCallback);
        ParcelUtil.write(obtainAndWriteInterfaceToken, mediationExtras);
        // Code 18; the native callback later returns NativeAdData as a binder through
        // NativeCallbackProxy.
        sendTransaction(18, obtainAndWriteInterfaceToken);
    }

    @Override
    public final boolean isAdapterInitialized(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, iObjectWrapper);
        // The stub answers code 15 by writing the no-exception header and then the boolean with
        // ParcelUtil.writeBoolean, so this readBoolean must stay paired with it.
        Parcel reply = transactAndReadException(15, obtainAndWriteInterfaceToken);
        boolean readBoolean = ParcelUtil.readBoolean(reply);
        // The reply must not be used after recycle, which is why the value is copied into a local
        // first.
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final boolean isAdapterReady(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.write(obtainAndWriteInterfaceToken, iObjectWrapper);
        Parcel reply = transactAndReadException(17, obtainAndWriteInterfaceToken);
        boolean readBoolean = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final AdapterResponseParcel getAdapterVersion() throws RemoteException {
        // The stub writes this result with ParcelUtil.write, so it is read back with the matching
        // CREATOR.
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken());
        AdapterResponseParcel adapterResponseParcel = ParcelUtil.read(reply, AdapterResponseParcel.CREATOR);
        reply.recycle();
        return adapterResponseParcel;
    }

    @Override
    public final AdapterResponseParcel getSdkVersion() throws RemoteException {
        Parcel reply = transactAndReadException(3, obtainAndWriteInterfaceToken());
        AdapterResponseParcel adapterResponseParcel = ParcelUtil.read(reply, AdapterResponseParcel.CREATOR);
        reply.recycle();
        return adapterResponseParcel;
    }

    @Override
    public final VideoController getVideoController() throws RemoteException {
        Parcel reply = transactAndReadException(5, obtainAndWriteInterfaceToken());
        // The reply holds a binder, which VideoControllerBinder.asInterface turns into the
        // VideoController returned to the caller.
        VideoController videoController = VideoControllerBinder.asInterface(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }
}
