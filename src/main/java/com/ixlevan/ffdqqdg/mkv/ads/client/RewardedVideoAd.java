/*
 * Declares the calls a rewarded video ad answers over binder; each declares RemoteException
 * because a proxy may carry it to another process.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

/**
 * A rewarded video ad of the service. RewardedVideoAdProxy sends each call and RewardedVideoAdStub
 * receives it.
 */
public interface RewardedVideoAd extends IInterface {
    void loadAd(RewardParcel rewardParcel) throws RemoteException;

    void show() throws RemoteException;

    void setRewardedVideoAdListener(OnCustomRenderedAdListener listener) throws RemoteException;

    /**
     * isLoaded and isLoading are separate calls; through the proxy each result is read as an int,
     * and any nonzero value counts as true.
     */
    boolean isLoaded() throws RemoteException;

    /**
     * pause, resume and destroy each also have a form taking an IObjectWrapper; the proxy sends
     * the plain forms with no argument and the wrapper forms with the wrapper's binder.
     */
    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void destroy() throws RemoteException;

    void pauseWithWrapper(IObjectWrapper objectWrapper) throws RemoteException;

    void resumeWithWrapper(IObjectWrapper objectWrapper) throws RemoteException;

    void destroyWithWrapper(IObjectWrapper objectWrapper) throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    void setAdMetadataListener(AdMetadataListener listener) throws RemoteException;

    /**
     * Through the proxy this is null when the reply marks the bundle absent.
     */
    Bundle getAdMetadata() throws RemoteException;

    void setRewardedAdSkuListener(RewardedAdSkuListener listener) throws RemoteException;

    void setAppPackageName(String packageName) throws RemoteException;

    void showWithWrapper(IObjectWrapper objectWrapper) throws RemoteException;

    void setCustomData(String customData) throws RemoteException;

    boolean isLoading() throws RemoteException;

    void setImmersiveMode(boolean immersiveMode) throws RemoteException;
}
