/*
 * Subclass of BaseAdWrapper that adds only the two constructors.
 */
package com.ixlevan.ffdqqdg.mkv.ads.client;

public class NativeAdWrapper extends BaseAdWrapper {
    public NativeAdWrapper() {
    }

    public NativeAdWrapper(AdSource adSource) {
        super(adSource);
    }
}
