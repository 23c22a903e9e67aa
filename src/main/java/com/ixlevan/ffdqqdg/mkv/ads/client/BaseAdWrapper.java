package com.ixlevan.ffdqqdg.mkv.ads.client;

/**
 * Base of the ad wrappers, optionally tied to the source of the ad.
 */
public class BaseAdWrapper {
    private final AdSource adSource;

    public BaseAdWrapper() {
        this(null);
    }

    public BaseAdWrapper(AdSource adSource) {
        this.adSource = adSource;
    }
}
