/*
 * Server side of the unified native ad binder interface: dispatchTransaction maps codes 2 through
 * 30 onto UnifiedNativeAd methods that a subclass implements. Each handled code calls its method,
 * writes writeNoException and any result to reply, and returns true; unknown codes return false.
 * Booleans go out through ParcelUtil.writeBoolean, and interface objects and Bundles through
 * ParcelUtil.write. Lists go out through writeList and the one double through writeDouble. The
 * seven String getters share a single writeString at the end of the method.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class UnifiedNativeAdStub extends BinderStubBase implements UnifiedNativeAd {
    /**
     * UnifiedNativeAdLoadedListenerStub queries this same descriptor when it unpacks an incoming
     * UnifiedNativeAd binder.
     */
    public UnifiedNativeAdStub() {
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IUnifiedNativeAd");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // String-returning transactions break out and share the reply at the end.
        String value;
        // Non-String cases write their own reply and return true inside the switch, so they never
        // reach the shared tail.
        switch (code) {
            default: {
                // Any code without a case, including 1 and anything above 30, is reported as
                // unhandled.
                return false;
            }
            case 30: {
                boolean isCustomClickGestureEnabled = this.isCustomClickGestureEnabled();
                // Every case writes the no-exception header before any value, so a caller reading
                // the reply finds the header ahead of the result.
                reply.writeNoException();
                ParcelUtil.writeBoolean(reply, isCustomClickGestureEnabled);
                return true;
            }
            case 29: {
                IInterface mediaContent = this.getMediaContent();
                reply.writeNoException();
                ParcelUtil.write(reply, mediaContent);
                return true;
            }
            case 28: {
                this.recordCustomClickGesture();
                reply.writeNoException();
                return true;
            }
            case 27: {
                this.muteThisAd();
                reply.writeNoException();
                return true;
            }
            case 26: {
                // The incoming binder goes through MuteThisAdListenerStub.asInterface, so the
                // subclass receives an interface object, not a raw IBinder.
                this.setMuteThisAdListener(MuteThisAdListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            case 25: {
                // The same conversion applies here through ListenerBinder.asInterface.
                this.setRemoteListener(ListenerBinder.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            case 24: {
                boolean isCustomMuteThisAdEnabled = this.isCustomMuteThisAdEnabled();
                reply.writeNoException();
                ParcelUtil.writeBoolean(reply, isCustomMuteThisAdEnabled);
                return true;
            }
            case 23: {
                List<?> list = this.getMuteThisAdReasons();
                reply.writeNoException();
                // writeList serialises each element, so every element must be a type
                // Parcel.writeList supports, or the write throws.
                reply.writeList(list);
                return true;
            }
            case 22: {
                this.cancelUnconfirmedClick();
                reply.writeNoException();
                return true;
            }
            case 21: {
                IBinder binder = data.readStrongBinder();
                UnconfirmedClickListener listener;
                // A null binder is passed on as a null listener rather than wrapped.
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface listenerLocal = binder.queryLocalInterface(
                            "com.ixlevan.ffdqqdg.mkv.zzn.internal.formats.client.IUnconfirmedClickListener");
                    // A listener living in this process is used directly. A remote one is wrapped
                    // in UnconfirmedClickListenerProxy, so its two calls travel back as codes 1
                    // and 2.
                    listener = listenerLocal instanceof UnconfirmedClickListener
                            ? (UnconfirmedClickListener) listenerLocal
                            : new UnconfirmedClickListenerProxy(binder);
                }
                this.setUnconfirmedClickListener(listener);
                reply.writeNoException();
                return true;
            }
            case 20: {
                Bundle extras = this.getExtras();
                reply.writeNoException();
                ParcelUtil.write(reply, extras);
                return true;
            }
            case 19: {
                IInterface adFrame = this.getAdFrame();
                reply.writeNoException();
                ParcelUtil.write(reply, adFrame);
                return true;
            }
            case 18: {
                IInterface wrappedAd = this.getWrappedAd();
                reply.writeNoException();
                ParcelUtil.write(reply, wrappedAd);
                return true;
            }
            case 17: {
                // The touch-event Bundle is read with Bundle.CREATOR through ParcelUtil; the
                // recordImpression and performClick cases below read their argument the same way.
                this.reportTouchEvent(ParcelUtil.read(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            }
            case 16: {
                // recordImpression returns a boolean, so unlike the touch and click cases it adds
                // a result after the header.
                boolean recordImpression = this.recordImpression(
                        ParcelUtil.read(data, Bundle.CREATOR));
                reply.writeNoException();
                ParcelUtil.writeBoolean(reply, recordImpression);
                return true;
            }
            case 15: {
                this.performClick(ParcelUtil.read(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            }
            case 14: {
                IInterface adChoicesInfo = this.getAdChoicesInfo();
                reply.writeNoException();
                ParcelUtil.write(reply, adChoicesInfo);
                return true;
            }
            case 13: {
                // destroy, like muteThisAd, recordCustomClickGesture and cancelUnconfirmedClick,
                // sends back only the header and no value.
                this.destroy();
                reply.writeNoException();
                return true;
            }
            // String getters assign value and break; all of them share it.
            case 12: {
                value = this.getMediationAdapterClassName();
                break;
            }
            case 11: {
                // Case 11 sits among the String getters but returns an interface, so it writes and
                // returns by itself instead of breaking.
                IInterface videoController = this.getVideoController();
                reply.writeNoException();
                ParcelUtil.write(reply, videoController);
                return true;
            }
            case 10: {
                value = this.getPrice();
                break;
            }
            case 9: {
                value = this.getStore();
                break;
            }
            case 8: {
                double starRating = this.getStarRating();
                reply.writeNoException();
                // The star rating is the only double result; it is written raw with writeDouble,
                // not through ParcelUtil.
                reply.writeDouble(starRating);
                return true;
            }
            case 7: {
                value = this.getAdvertiser();
                break;
            }
            case 6: {
                value = this.getCallToAction();
                break;
            }
            case 5: {
                IInterface icon = this.getIcon();
                reply.writeNoException();
                ParcelUtil.write(reply, icon);
                return true;
            }
            case 4: {
                value = this.getBody();
                break;
            }
            case 3: {
                // Images go back the same way as the mute reasons in case 23, as a raw List
                // through writeList.
                List<?> images = this.getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            }
            case 2: {
                value = this.getHeadline();
                break;
            }
        }
        // Only the String cases reach this point, and each assigns value before breaking, so it is
        // always initialised here. A null String is written, and read back, as null.
        reply.writeNoException();
        reply.writeString(value);
        return true;
    }
}
