/*
 * Server side of the IRtbAdapter Binder interface. asInterface returns the local object when the
 * binder has one and an RtbAdapterProxy otherwise. dispatchTransaction decodes each incoming code,
 * reads the arguments in the order RtbAdapterProxy wrote them, calls the abstract RtbAdapterApi
 * method a subclass implements, and writes the reply. Every handled code writes the no-exception
 * header before any return value, and unknown codes return false.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public abstract class RtbAdapterStub extends BinderStubBase implements RtbAdapterApi {

    /**
     * Returns null for a null binder. queryLocalInterface gives back a local object for the
     * IRtbAdapter descriptor when there is one, so same-process callers skip parceling; otherwise
     * every call goes through a new RtbAdapterProxy.
     */
    public static RtbAdapterApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IRtbAdapter");
        if (queryLocalInterface instanceof RtbAdapterApi) {
            return (RtbAdapterApi) queryLocalInterface;
        }
        return new RtbAdapterProxy(iBinder);
    }

    /**
     * This descriptor must equal the one asInterface queries and the string RtbAdapterProxy is
     * constructed with.
     */
    public RtbAdapterStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // The callback locals start null and stay null when the caller sent a null binder, so the
        // adapter methods may receive a null callback.
        BannerCallback bannerCallback = null;
        InterstitialCallback interstitialCallback = null;
        RewardedCallback rewardedCallback = null;
        NativeCallback nativeCallback = null;
        // Code 1, generateSignals, is handled in the final else branch; the chain below covers the
        // other codes.
        if (i != 1) {
            if (i == 2) {
                // The result is written after writeNoException so the proxy can check the
                // exception header before reading the value.
                AdapterResponseParcel adapterVersion = getAdapterVersion();
                parcel2.writeNoException();
                ParcelUtil.write(parcel2, adapterVersion);
                return true;
            } else if (i == 3) {
                AdapterResponseParcel sdkVersion = getSdkVersion();
                parcel2.writeNoException();
                ParcelUtil.write(parcel2, sdkVersion);
                return true;
            } else if (i == 5) {
                VideoController videoController = getVideoController();
                parcel2.writeNoException();
                ParcelUtil.write(parcel2, videoController);
                return true;
            } else if (i == 10) {
                // Code 10 rebuilds the IObjectWrapper from its binder before calling initialize.
                initialize(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            } else if (i == 11) {
                // Both arrays are created from the parcel, so either arrives as null when the
                // sender wrote null.
                setAdapterStatuses(parcel.createStringArray(), parcel.createTypedArray(Bundle.CREATOR));
                parcel2.writeNoException();
                return true;
            } else {
                // Codes not handled above, such as 4, 6 to 9 and 12, reach this switch too and
                // fall to default; only 13 to 19 are handled here.
                switch (i) {
                    case 13:
                        // Fields are read in exactly the order the proxy's loadBannerAd writes
                        // them: two strings, request callback, wrapper, banner callback, extras,
                        // options.
                        String readString = parcel.readString();
                        String readString2 = parcel.readString();
                        // AdRequestCallback arrives by value and is rebuilt from its CREATOR, not
                        // from a binder.
                        AdRequestCallback adRequestCallback = ParcelUtil.read(parcel, AdRequestCallback.CREATOR);
                        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        // A non-null binder is checked for a local IBannerCallback first, and only
                        // a remote one gets a BannerCallbackProxy, so in-process calls bypass
                        // parceling.
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IBannerCallback");
                            if (queryLocalInterface instanceof BannerCallback) {
                                bannerCallback = (BannerCallback) queryLocalInterface;
                            } else {
                                bannerCallback = new BannerCallbackProxy(readStrongBinder);
                            }
                        }
                        // The extras binder and the options parcel are read inside the argument
                        // list; Java evaluates arguments left to right, so the extras are read
                        // before the options, as the proxy wrote them.
                        loadBannerAd(readString, readString2, adRequestCallback, asInterface, bannerCallback, MediationExtrasBinder.asInterface(parcel.readStrongBinder()), ParcelUtil.read(parcel, AdOptionsParcel.CREATOR));
                        parcel2.writeNoException();
                        return true;
                    case 14:
                        // Code 14 follows the banner layout without the trailing AdOptionsParcel.
                        String readString3 = parcel.readString();
                        String readString4 = parcel.readString();
                        AdRequestCallback adRequestCallback2 = ParcelUtil.read(parcel, AdRequestCallback.CREATOR);
                        IObjectWrapper asInterface2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                        IBinder readStrongBinder2 = parcel.readStrongBinder();
                        if (readStrongBinder2 != null) {
                            // Same local-or-proxy choice as in the banner case, keyed on the
                            // IInterstitialCallback descriptor.
                            IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IInterstitialCallback");
                            if (queryLocalInterface2 instanceof InterstitialCallback) {
                                interstitialCallback = (InterstitialCallback) queryLocalInterface2;
                            } else {
                                interstitialCallback = new InterstitialCallbackProxy(readStrongBinder2);
                            }
                        }
                        loadInterstitialAd(readString3, readString4, adRequestCallback2, asInterface2, interstitialCallback, MediationExtrasBinder.asInterface(parcel.readStrongBinder()));
                        parcel2.writeNoException();
                        return true;
                    case 15:
                        boolean isAdapterInitialized = isAdapterInitialized(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                        parcel2.writeNoException();
                        // The boolean follows the no-exception header, matching the proxy's
                        // readBoolean after transactAndReadException.
                        ParcelUtil.writeBoolean(parcel2, isAdapterInitialized);
                        return true;
                    case 16:
                        // Code 16 reads the same layout as code 14 and differs only in the
                        // callback descriptor and proxy type.
                        String readString5 = parcel.readString();
                        String readString6 = parcel.readString();
                        AdRequestCallback adRequestCallback3 = ParcelUtil.read(parcel, AdRequestCallback.CREATOR);
                        IObjectWrapper asInterface3 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                        IBinder readStrongBinder3 = parcel.readStrongBinder();
                        if (readStrongBinder3 != null) {
                            IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.IRewardedCallback");
                            if (queryLocalInterface3 instanceof RewardedCallback) {
                                rewardedCallback = (RewardedCallback) queryLocalInterface3;
                            } else {
                                rewardedCallback = new RewardedCallbackProxy(readStrongBinder3);
                            }
                        }
                        loadRewardedAd(readString5, readString6, adRequestCallback3, asInterface3, rewardedCallback, MediationExtrasBinder.asInterface(parcel.readStrongBinder()));
                        parcel2.writeNoException();
                        return true;
                    case 17:
                        // Code 17 reads one wrapper and replies with a boolean, like code 15.
                        boolean isAdapterReady = isAdapterReady(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                        parcel2.writeNoException();
                        ParcelUtil.writeBoolean(parcel2, isAdapterReady);
                        return true;
                    case 18:
                        // Code 18 matches code 14's layout, with the callback wrapped for
                        // INativeCallback.
                        String readString7 = parcel.readString();
                        String readString8 = parcel.readString();
                        AdRequestCallback adRequestCallback4 = ParcelUtil.read(parcel, AdRequestCallback.CREATOR);
                        IObjectWrapper asInterface4 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                        IBinder readStrongBinder4 = parcel.readStrongBinder();
                        if (readStrongBinder4 != null) {
                            IInterface queryLocalInterface4 = readStrongBinder4.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.INativeCallback");
                            if (queryLocalInterface4 instanceof NativeCallback) {
                                nativeCallback = (NativeCallback) queryLocalInterface4;
                            } else {
                                nativeCallback = new NativeCallbackProxy(readStrongBinder4);
                            }
                        }
                        loadNativeAd(readString7, readString8, adRequestCallback4, asInterface4, nativeCallback, MediationExtrasBinder.asInterface(parcel.readStrongBinder()));
                        parcel2.writeNoException();
                        return true;
                    case 19:
                        setAppId(parcel.readString());
                        parcel2.writeNoException();
                        return true;
                    // Unknown codes return false and leave the reply untouched.
                    default:
                        return false;
                }
            }
        } else {
            // Code 1 reads six fields in the order the proxy's generateSignals writes them:
            // wrapper, string, two bundles, options, callback.
            IObjectWrapper asInterface5 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            String readString9 = parcel.readString();
            // Both bundles and the options come through ParcelUtil.read with their CREATORs,
            // matching ParcelUtil.write on the sending side.
            Bundle bundle = ParcelUtil.read(parcel, Bundle.CREATOR);
            Bundle bundle2 = ParcelUtil.read(parcel, Bundle.CREATOR);
            AdOptionsParcel adOptionsParcel = ParcelUtil.read(parcel, AdOptionsParcel.CREATOR);
            IBinder readStrongBinder5 = parcel.readStrongBinder();
            SignalsCallback signalsCallback;
            // A null binder leaves signalsCallback null; otherwise a local ISignalsCallback is
            // used directly and a remote one gets a SignalsCallbackProxy.
            if (readStrongBinder5 == null) {
                signalsCallback = null;
            } else {
                IInterface queryLocalInterface5 = readStrongBinder5.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.mediation.client.rtb.ISignalsCallback");
                if (queryLocalInterface5 instanceof SignalsCallback) {
                    signalsCallback = (SignalsCallback) queryLocalInterface5;
                } else {
                    signalsCallback = new SignalsCallbackProxy(readStrongBinder5);
                }
            }
            generateSignals(asInterface5, readString9, bundle, bundle2, adOptionsParcel, signalsCallback);
            // Reached only if generateSignals returns without throwing; a RemoteException
            // propagates out of dispatchTransaction instead.
            parcel2.writeNoException();
            return true;
        }
    }
}
