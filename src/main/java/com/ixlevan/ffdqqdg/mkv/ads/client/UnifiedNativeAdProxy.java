/*
 * Turns each call on the native ad into one binder transaction under the IUnifiedNativeAd
 * descriptor handed to the base class. Getters build a request that holds only the interface
 * token, pass it with the method's code to transactAndReadException, read one value from the reply
 * and recycle it. Setters and actions add at most one Bundle or listener and go through
 * sendTransaction, which gives back no reply to read. The private helpers carry this shared shape,
 * and the few methods with another reply type, or with both an argument and a result, write the
 * steps out.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper;

import java.util.List;

/**
 * Calling side of the unified native ad. The codes are those UnifiedNativeAdStub switches on, from
 * 2 to 30.
 */
public final class UnifiedNativeAdProxy extends BinderProxyBase implements UnifiedNativeAd {
    UnifiedNativeAdProxy(IBinder iBinder) {
        super(iBinder, "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IUnifiedNativeAd");
    }

    /**
     * The value is read from the reply before recycle, because a recycled parcel goes back to the
     * pool and must not be read after that; the other read helpers keep the same order.
     */
    private String readString(int code) throws RemoteException {
        Parcel reply = transactAndReadException(code, obtainAndWriteInterfaceToken());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    private boolean readBoolean(int code) throws RemoteException {
        Parcel reply = transactAndReadException(code, obtainAndWriteInterfaceToken());
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /**
     * The list is unmarshalled with this class's loader, so any Parcelable elements must be of
     * classes that loader can find, and the raw List carries no element type.
     */
    private List readList(int code) throws RemoteException {
        Parcel reply = transactAndReadException(code, obtainAndWriteInterfaceToken());
        List list = reply.readArrayList(getClass().getClassLoader());
        reply.recycle();
        return list;
    }

    /**
     * A null binder in the reply comes back as null; otherwise IObjectWrapper.Stub.asInterface
     * gives the object itself when it lives in this process, or a new proxy over the remote
     * binder.
     */
    private IObjectWrapper readWrapper(int code) throws RemoteException {
        Parcel reply = transactAndReadException(code, obtainAndWriteInterfaceToken());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    /**
     * The bundle is written right after the token, so the receiving side must read it in that
     * position.
     */
    private void sendBundle(int code, Bundle bundle) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtil.write(data, bundle);
        sendTransaction(code, data);
    }

    private void sendInterface(int code, IInterface value) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtil.write(data, value);
        sendTransaction(code, data);
    }

    @Override
    public final String getHeadline() throws RemoteException {
        return readString(2);
    }

    @Override
    public final List getImages() throws RemoteException {
        return readList(3);
    }

    @Override
    public final String getBody() throws RemoteException {
        return readString(4);
    }

    @Override
    public final IObjectWrapper getIcon() throws RemoteException {
        return readWrapper(5);
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        return readString(6);
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        return readString(7);
    }

    /**
     * No helper reads a double, so the steps are written out: code 8, one readDouble, then
     * recycle.
     */
    @Override
    public final double getStarRating() throws RemoteException {
        Parcel reply = transactAndReadException(8, obtainAndWriteInterfaceToken());
        double starRating = reply.readDouble();
        reply.recycle();
        return starRating;
    }

    @Override
    public final String getStore() throws RemoteException {
        return readString(9);
    }

    @Override
    public final String getPrice() throws RemoteException {
        return readString(10);
    }

    /**
     * VideoControllerBinder.asInterface turns a null binder into null, and otherwise gives the
     * local controller or a new VideoControllerProxy.
     */
    @Override
    public final VideoController getVideoController() throws RemoteException {
        Parcel reply = transactAndReadException(11, obtainAndWriteInterfaceToken());
        VideoController videoController = VideoControllerBinder.asInterface(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        return readString(12);
    }

    /**
     * The request carries no argument, only the token; cancelUnconfirmedClick, muteThisAd and
     * recordCustomClickGesture use the same shape with codes 22, 27 and 28.
     */
    @Override
    public final void destroy() throws RemoteException {
        sendTransaction(13, obtainAndWriteInterfaceToken());
    }

    @Override
    public final IObjectWrapper getAdChoicesInfo() throws RemoteException {
        return readWrapper(14);
    }

    @Override
    public final void performClick(Bundle bundle) throws RemoteException {
        sendBundle(15, bundle);
    }

    /**
     * This call needs both a Bundle argument and a boolean reply, which neither sendBundle nor
     * readBoolean covers, so the request is built and the reply read and recycled here.
     */
    @Override
    public final boolean recordImpression(Bundle bundle) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtil.write(data, bundle);
        Parcel reply = transactAndReadException(16, data);
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void reportTouchEvent(Bundle bundle) throws RemoteException {
        sendBundle(17, bundle);
    }

    @Override
    public final IObjectWrapper getWrappedAd() throws RemoteException {
        return readWrapper(18);
    }

    @Override
    public final IObjectWrapper getAdFrame() throws RemoteException {
        return readWrapper(19);
    }

    /**
     * The extras are rebuilt from the reply with ParcelUtil.read and Bundle.CREATOR.
     */
    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel reply = transactAndReadException(20, obtainAndWriteInterfaceToken());
        Bundle bundle = ParcelUtil.read(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    /**
     * The listener goes across as an interface value written by ParcelUtil; codes 25 and 26 send
     * their listeners the same way.
     */
    @Override
    public final void setUnconfirmedClickListener(UnconfirmedClickListener listener) throws RemoteException {
        sendInterface(21, listener);
    }

    @Override
    public final void cancelUnconfirmedClick() throws RemoteException {
        sendTransaction(22, obtainAndWriteInterfaceToken());
    }

    @Override
    public final List getMuteThisAdReasons() throws RemoteException {
        return readList(23);
    }

    @Override
    public final boolean isCustomMuteThisAdEnabled() throws RemoteException {
        return readBoolean(24);
    }

    @Override
    public final void setRemoteListener(AdListener listener) throws RemoteException {
        sendInterface(25, listener);
    }

    @Override
    public final void setMuteThisAdListener(MuteThisAdListener listener) throws RemoteException {
        sendInterface(26, listener);
    }

    @Override
    public final void muteThisAd() throws RemoteException {
        sendTransaction(27, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void recordCustomClickGesture() throws RemoteException {
        sendTransaction(28, obtainAndWriteInterfaceToken());
    }

    @Override
    public final IObjectWrapper getMediaContent() throws RemoteException {
        return readWrapper(29);
    }

    @Override
    public final boolean isCustomClickGestureEnabled() throws RemoteException {
        return readBoolean(30);
    }
}
