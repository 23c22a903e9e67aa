package com.ixlevan.ffdqqdg.mkv.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import com.ixlevan.ffdqqdg.mkv.ads.client.BinderProxyBase;
import com.ixlevan.ffdqqdg.mkv.ads.client.BinderStubBase;

/**
 * An object handed across the binder by reference only: it has no methods, and the receiver gets
 * back the local object or a proxy for the remote one.
 */
public interface IObjectWrapper extends IInterface {
    abstract class Stub extends BinderStubBase implements IObjectWrapper {
        public Stub() {
            super("com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper");
        }

        public static IObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper");
            return local instanceof IObjectWrapper ? (IObjectWrapper) local : new Proxy(binder);
        }

        private static final class Proxy extends BinderProxyBase implements IObjectWrapper {
            Proxy(IBinder remote) {
                super(remote, "com.ixlevan.ffdqqdg.mkv.dynamic.IObjectWrapper");
            }
        }
    }
}
