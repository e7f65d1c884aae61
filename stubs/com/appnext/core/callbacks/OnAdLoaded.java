package com.appnext.core.callbacks;

/**
 * Stand-in for the Appnext ad SDK, which is not rebuilt here: told when an ad has loaded.
 */
public interface OnAdLoaded {
    void adLoaded();
}
