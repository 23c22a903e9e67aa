/*
 * Receiving side of the rewarded video ad binder interface. asInterface hands callers either the
 * in-process RewardedVideoAd or a RewardedVideoAdProxy. dispatchTransaction maps each transaction
 * code to one method: it reads the arguments from the request parcel, calls the method, then
 * writes a no-exception marker and, for queries, the result into the reply. Listener binders found
 * in a request are first turned into local objects or proxies.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public abstract class RewardedVideoAdStub
    extends
    BinderStubBase
    implements RewardedVideoAd {

    /**
     * A null binder gives null, and a binder in this process that implements RewardedVideoAd is
     * returned as it is. Any other binder gets a RewardedVideoAdProxy.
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

    @Override
    protected final boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        switch (n) {
            // The order of the cases has no effect. Codes that no case matches, such as 4 or 21 to
            // 33, land here and return false, and nothing is written to the reply.
            default: {
                return false;
            }
            case 34: {
                // Code 34 reads one boolean through ParcelUtil, the counterpart of the
                // ParcelUtil.writeBoolean used by the query replies below.
                setImmersiveMode(ParcelUtil.readBoolean(parcel));
                parcel2.writeNoException();
                return true;
            }
            case 1: {
                // Code 1 rebuilds a RewardParcel through its CREATOR, so the sender must have
                // written it in the layout of RewardParcel.writeToParcel.
                loadAd(ParcelUtil.read(parcel, RewardParcel.CREATOR));
                parcel2.writeNoException();
                return true;
            }
            case 16: {
                // Code 16 resolves the SKU listener binder the same way asInterface does. A null
                // binder stays null, an in-process listener is used directly, and any other binder
                // gets a RewardedAdSkuListenerProxy.
                RewardedAdSkuListener rewardedAdSkuListener;
                IBinder strongBinder = parcel.readStrongBinder();
                if (strongBinder == null) {
                    rewardedAdSkuListener = null;
                } else {
                    IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedAdSkuListener");
                    if (queryLocalInterface instanceof RewardedAdSkuListener) {
                        rewardedAdSkuListener = (RewardedAdSkuListener) queryLocalInterface;
                    } else {
                        rewardedAdSkuListener = new RewardedAdSkuListenerProxy(strongBinder);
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
                // For queries the no-exception marker is written before the result, because the
                // reading side checks for an exception before it reads the value.
                boolean loaded = isLoaded();
                parcel2.writeNoException();
                ParcelUtil.writeBoolean(parcel2, loaded);
                return true;
            }
            case 13: {
                setUserId(parcel.readString());
                parcel2.writeNoException();
                return true;
            }
            case 7: {
                resume();
                parcel2.writeNoException();
                return true;
            }
            case 14: {
                // Code 14 lets AdMetadataListenerStub.asInterface turn the raw binder into a
                // metadata listener before the setter runs.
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
                boolean loading = isLoading();
                parcel2.writeNoException();
                ParcelUtil.writeBoolean(parcel2, loading);
                return true;
            }
            case 9: {
                // Codes 9, 10, 11 and 18 each carry one wrapped object, which
                // IObjectWrapper.Stub.asInterface resolves for the pause, resume, destroy and show
                // variants.
                pauseWithWrapper(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            }
            case 19: {
                setCustomData(parcel.readString());
                parcel2.writeNoException();
                return true;
            }
            case 10: {
                resumeWithWrapper(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            }
            case 17: {
                setAppPackageName(parcel.readString());
                parcel2.writeNoException();
                return true;
            }
            case 18: {
                showWithWrapper(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            }
            case 2: {
                show();
                parcel2.writeNoException();
                return true;
            }
            case 11: {
                destroyWithWrapper(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            }
            case 15: {
                // Code 15 writes the metadata Bundle after the marker through ParcelUtil, and the
                // reading side must unpack it with the matching ParcelUtil read.
                Bundle bundle = getAdMetadata();
                parcel2.writeNoException();
                ParcelUtil.write(parcel2, bundle);
                return true;
            }
            case 3: {
                // Code 3 resolves the ad listener the same way
                // RewardedVideoAdListenerStub.asInterface does, so a binder from another process
                // gets a RewardedVideoAdListenerProxy.
                OnCustomRenderedAdListener rewardedVideoAdListener;
                IBinder strongBinder = parcel.readStrongBinder();
                if (strongBinder == null) {
                    rewardedVideoAdListener = null;
                } else {
                    IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedVideoAdListener");
                    if (queryLocalInterface instanceof OnCustomRenderedAdListener) {
                        rewardedVideoAdListener = (OnCustomRenderedAdListener) queryLocalInterface;
                    } else {
                        rewardedVideoAdListener = new RewardedVideoAdListenerProxy(strongBinder);
                    }
                }
                setRewardedVideoAdListener(rewardedVideoAdListener);
                parcel2.writeNoException();
                return true;
            }
            case 12: {
                String mediationAdapterClassName = getMediationAdapterClassName();
                parcel2.writeNoException();
                // A null class name is written as a null string, which readString on the other
                // side returns as null.
                parcel2.writeString(mediationAdapterClassName);
                return true;
            }
        }
    }
}
