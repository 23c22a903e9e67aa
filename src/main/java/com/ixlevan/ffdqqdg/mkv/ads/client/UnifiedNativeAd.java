/*
 * Declares the calls a native ad answers over binder: getters for its text, image, rating and
 * media assets, and calls that report clicks, impressions, touches and mute choices back to it.
 * Every method declares RemoteException.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

import java.util.List;

/**
 * A native ad of the service: its assets, and the calls that report what the user did with it.
 * UnifiedNativeAdProxy sends each call and UnifiedNativeAdStub receives it.
 */
public interface UnifiedNativeAd extends IInterface {
    String getHeadline() throws RemoteException;

    /**
     * The images and mute reasons come back as raw lists, so the element type is not fixed by this
     * interface.
     */
    List getImages() throws RemoteException;

    String getBody() throws RemoteException;

    /**
     * Icon, AdChoices info, wrapped ad, ad frame and media content come back as IObjectWrapper,
     * not as concrete types.
     */
    IObjectWrapper getIcon() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    void destroy() throws RemoteException;

    IObjectWrapper getAdChoicesInfo() throws RemoteException;

    /**
     * Click, impression and touch reports each take a Bundle; only recordImpression returns a
     * result.
     */
    void performClick(Bundle bundle) throws RemoteException;

    boolean recordImpression(Bundle bundle) throws RemoteException;

    void reportTouchEvent(Bundle bundle) throws RemoteException;

    IObjectWrapper getWrappedAd() throws RemoteException;

    IObjectWrapper getAdFrame() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    /**
     * The unconfirmed-click, remote and mute listeners are all set through interface-typed
     * arguments.
     */
    void setUnconfirmedClickListener(UnconfirmedClickListener listener) throws RemoteException;

    void cancelUnconfirmedClick() throws RemoteException;

    List getMuteThisAdReasons() throws RemoteException;

    boolean isCustomMuteThisAdEnabled() throws RemoteException;

    void setRemoteListener(AdListener listener) throws RemoteException;

    void setMuteThisAdListener(MuteThisAdListener listener) throws RemoteException;

    void muteThisAd() throws RemoteException;

    void recordCustomClickGesture() throws RemoteException;

    IObjectWrapper getMediaContent() throws RemoteException;

    boolean isCustomClickGestureEnabled() throws RemoteException;
}
