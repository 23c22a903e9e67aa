/*
 * Declares the binder contract of a rewarded ad. It covers loading with a request and a load
 * callback, and querying the loaded state, metadata, reward item and adapter name. It also covers
 * registering the show callback and the metadata and SKU listeners, passing context and
 * verification options, and showing the ad. RewardedAdProxy sends these calls and RewardedAdStub
 * receives them, both numbering the eleven methods from 1 to 11.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

public interface RewardedAdInterface
  extends IInterface
{
  Bundle getAdMetadata()
    throws RemoteException;
  
  String getMediationAdapterClassName()
    throws RemoteException;
  
  RewardItemInterface getRewardItem()
    throws RemoteException;
  
  boolean isLoaded()
    throws RemoteException;
  
  void loadAd(AdRequestCallback paramAdRequestCallback, RewardedAdLoadCallbackInterface paramRewardedAdLoadCallbackInterface)
    throws RemoteException;
  
  void setAdMetadataListener(AdMetadataListener paramAdMetadataListenerInterface)
    throws RemoteException;
  
  void setContext(IObjectWrapper paramIObjectWrapper)
    throws RemoteException;
  
  void setRewardedAdCallback(RewardedAdCallbackInterface paramRewardedAdCallbackInterface)
    throws RemoteException;
  
  void setServerSideVerificationOptions(ServerSideVerificationOptionsParcel paramServerSideVerificationOptionsParcel)
    throws RemoteException;
  
  void setSkuListener(RewardedAdSkuListenerInterface paramRewardedAdSkuListenerInterface)
    throws RemoteException;
  
  void show(IObjectWrapper paramIObjectWrapper, boolean paramBoolean)
    throws RemoteException;
}
