/*
 * Receiving side of the rewarded video ad listener binder. asInterface gives callers a listener
 * for a binder. dispatchTransaction decodes each incoming transaction code into a call on the
 * listener methods that a subclass implements.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RewardedVideoAdListenerStub
    extends
        BinderStubBase
    implements 
        OnCustomRenderedAdListener {

    /**
     * Returns null for a null binder. It returns the local object when the binder is in this
     * process and implements the listener, and otherwise a RewardedVideoAdListenerProxy that
     * forwards calls over the binder.
     */
    public static OnCustomRenderedAdListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedVideoAdListener");
        if (queryLocalInterface instanceof OnCustomRenderedAdListener) {
            return (OnCustomRenderedAdListener) queryLocalInterface;
        }
        return new RewardedVideoAdListenerProxy(binder);
    }

    public RewardedVideoAdListenerStub() { super("com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardedVideoAdListener"); }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                onRewardedVideoAdLoaded();
                break;
            case 2:
                onRewardedVideoAdOpened();
                break;
            case 3:
                onRewardedVideoStarted();
                break;
            case 4:
                onRewardedVideoAdClosed();
                break;
            case 5:
                // A null binder is passed on as a null reward item. An in-process IRewardItem is
                // used as it is, and any other binder is wrapped in a RewardItemProxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                RewardItem2 rewardItemProxy = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.reward.client.IRewardItem");
                    if (queryLocalInterface instanceof RewardItem2) {  rewardItemProxy = (RewardItem2) queryLocalInterface; } else {  rewardItemProxy = new RewardItemProxy(readStrongBinder); }
                }
                onRewardItemGranted(rewardItemProxy);
                break;
            case 6:
                onRewardedVideoAdLeftApplication();
                break;
            case 7:
                onRewardedVideoAdFailedToLoad(parcel.readInt());
                break;
            case 8:
                onRewardedVideoCompleted();
                break;
            // Returning false tells the caller that the code was not handled, and nothing is
            // written to the reply.
            default:
                return false;
        }
        // Each handled code writes a no-exception marker to the reply, even though none of these
        // methods return data.
        parcel2.writeNoException();
        return true;
    }

}
