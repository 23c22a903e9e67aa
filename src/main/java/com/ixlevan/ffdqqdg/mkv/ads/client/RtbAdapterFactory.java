package com.ixlevan.ffdqqdg.mkv.ads.client;

import android.os.RemoteException;

import com.ixlevan.ffdqqdg.mkv.zzn.mediation.rtb.RtbAdapter;

public class RtbAdapterFactory {

    // Instantiates the named adapter class reflectively; any failure is reported as a RemoteException.
    public static RtbAdapterApi createAdapter(String str) throws RemoteException {
        try {
            // The named class needs an accessible no-argument constructor and must be an
            // RtbAdapter. Otherwise the lookup or the cast fails.
            return new RtbAdapterWrapper((RtbAdapter) Class.forName(str, false, RtbAdapterFactory.class.getClassLoader()).getDeclaredConstructor().newInstance());
        } catch (Throwable th) {
            throw new RemoteException();
        }
    }
}
