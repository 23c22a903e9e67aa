/*
 * Serves VideoController in this process and resolves a binder to a VideoController, using the
 * local object first and VideoControllerProxy otherwise.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of VideoController.
 */
public abstract class VideoControllerBinder extends BinderStubBase implements VideoController {
    public VideoControllerBinder() {
        // The same descriptor string appears in asInterface; changing one without the other makes
        // local lookups miss.
        super("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IVideoController");
    }

    public static VideoController asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.zzn.internal.client.IVideoController");
        return queryLocalInterface instanceof VideoController ? (VideoController) queryLocalInterface : new VideoControllerProxy(binder);
    }
}
