package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

/**
 * Receiving side of the rewarded video ad interface. Each transaction code maps to one abstract
 * method, and the codes must stay in step with the proxy side.
 */
public abstract class RewardedVideoAdStub
    extends
    BinderStubBase
    implements RewardedVideoAd {

    /**
     * A null binder gives null. A binder in the same process is returned as the local object, so
     * no parcel marshalling happens; any other binder is wrapped in a proxy.
     */
    public static RewardedVideoAd asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedVideoAd");
        if (queryLocalInterface instanceof RewardedVideoAd) {
            return (RewardedVideoAd) queryLocalInterface;
        }
        return new RewardedVideoAdProxy(binder);
    }

    public RewardedVideoAdStub() { super("com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedVideoAd"); }

    /**
     * n is the transaction code, parcel the request, parcel2 the reply and n2 the call flags. Case
     * order in the switch does not matter, only the code values.
     */
    @Override
    protected final boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        boolean loaded;
        switch (n) {
            // Returning false reports the code as unhandled and leaves the reply untouched.
            default: {
                return false;
            }
            case 34: {
                boolean immersiveMode;
                immersiveMode = ParcelUtil.readBoolean(parcel);
                setImmersiveMode(immersiveMode);
                parcel2.writeNoException();
                return true;
            }
            case 1: {
                RewardParcel rewardParcel;
                rewardParcel = ParcelUtil.createParcelable(parcel, RewardParcel.CREATOR);
                loadAd(rewardParcel);
                parcel2.writeNoException();
                return true;
            }
            case 16: {
                RewardedAdSkuListener rewardedAdSkuListener;
                IBinder strongBinder2;
                IInterface queryLocalInterface2;
                strongBinder2 = parcel.readStrongBinder();
                // A null binder clears the listener instead of failing. A local listener is used
                // directly, and a remote one is wrapped in RewardedAdSkuListenerProxy.
                if (strongBinder2 == null) {
                    rewardedAdSkuListener = null;
                } else {
                    // This descriptor must equal the one RewardedAdSkuListenerProxy is built with,
                    // or the local lookup misses.
                    queryLocalInterface2 = strongBinder2.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedAdSkuListener");
                    if (queryLocalInterface2 instanceof RewardedAdSkuListener) {
                        rewardedAdSkuListener = (RewardedAdSkuListener) queryLocalInterface2;
                    } else {
                        rewardedAdSkuListener = new RewardedAdSkuListenerProxy(strongBinder2);
                    }
                }
                setRewardedAdSkuListener(rewardedAdSkuListener);
                parcel2.writeNoException();
                return true;
            }
            case 6: {
                pause();
                parcel2.writeNoException();
                return true;
            }
            case 5: {
                loaded = isLoaded();
                // The reply carries the exception header first and the value after it. Reversing
                // them breaks the caller's read.
                parcel2.writeNoException();
                ParcelUtil.writeBoolean(parcel2, loaded);
                return true;
            }
            case 13: {
                String string2;
                string2 = parcel.readString();
                setUserId(string2);
                parcel2.writeNoException();
                return true;
            }
            case 7: {
                resume();
                parcel2.writeNoException();
                return true;
            }
            case 14: {
                // The listener binder may be null; the conversion is left to
                // AdMetadataListenerStub.asInterface.
                setAdMetadataListener(AdMetadataListenerStub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            }
            case 8: {
                destroy();
                parcel2.writeNoException();
                return true;
            }
            case 20: {
                boolean loadingState;
                loadingState = isLoading();
                parcel2.writeNoException();
                ParcelUtil.writeBoolean(parcel2, loadingState);
                return true;
            }
            case 9: {
                IObjectWrapper objectWrapper;
                // Cases 9, 10, 11 and 18 all take a wrapped object as a strong binder and convert
                // it the same way.
                objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                pauseWithWrapper(objectWrapper);
                parcel2.writeNoException();
                return true;
            }
            case 19: {
                String string3;
                string3 = parcel.readString();
                setCustomData(string3);
                parcel2.writeNoException();
                return true;
            }
            case 10: {
                IObjectWrapper objectWrapper2;
                objectWrapper2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                resumeWithWrapper(objectWrapper2);
                parcel2.writeNoException();
                return true;
            }
            case 17: {
                String string4;
                string4 = parcel.readString();
                setAppPackageName(string4);
                parcel2.writeNoException();
                return true;
            }
            case 18: {
                IObjectWrapper objectWrapper3;
                objectWrapper3 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                showWithWrapper(objectWrapper3);
                parcel2.writeNoException();
                return true;
            }
            case 2: {
                show();
                parcel2.writeNoException();
                return true;
            }
            case 11: {
                IObjectWrapper objectWrapper4;
                objectWrapper4 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                destroyWithWrapper(objectWrapper4);
                parcel2.writeNoException();
                return true;
            }
            case 15: {
                Bundle bundle;
                bundle = getAdMetadata();
                parcel2.writeNoException();
                // The metadata bundle is written after the exception header, like the other
                // value-returning cases.
                ParcelUtil.writeParcelable(parcel2, bundle);
                return true;
            }
            case 3: {
                OnCustomRenderedAdListener rewardedVideoAdListener;
                IBinder strongBinder8;
                IInterface queryLocalInterface4;
                strongBinder8 = parcel.readStrongBinder();
                // Same null, local or remote handling as case 16. The descriptor must match
                // RewardedVideoAdListenerStub's so that local listeners skip the proxy.
                if (strongBinder8 == null) {
                    rewardedVideoAdListener = null;
                } else {
                    queryLocalInterface4 = strongBinder8.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedVideoAdListener");
                    if (queryLocalInterface4 instanceof OnCustomRenderedAdListener) {
                        rewardedVideoAdListener = (OnCustomRenderedAdListener) queryLocalInterface4;
                    } else {
                        rewardedVideoAdListener = new RewardedVideoAdListenerProxy(strongBinder8);
                    }
                }
                setRewardedVideoAdListener(rewardedVideoAdListener);
                parcel2.writeNoException();
                return true;
            }
            case 12: {
                String mediationAdapterClassName = getMediationAdapterClassName();
                parcel2.writeNoException();
                parcel2.writeString(mediationAdapterClassName);
                return true;
            }
        }
    }
}
