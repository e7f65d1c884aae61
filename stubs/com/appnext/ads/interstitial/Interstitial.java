package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.appnext.core.callbacks.OnAdLoaded;

/**
 * Stand-in for the Appnext ad SDK, which is not rebuilt here. As the real one, loadAd() finishes
 * later on the main thread and then calls the callback, if one is set; showing an ad writes one
 * log line.
 */
public class Interstitial {
    private final String placementId;
    private OnAdLoaded onAdLoaded;

    public Interstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (onAdLoaded != null) {
                    onAdLoaded.adLoaded();
                }
            }
        });
    }

    public void setOnAdLoadedCallback(OnAdLoaded onAdLoaded) {
        this.onAdLoaded = onAdLoaded;
    }

    public void showAd() {
        Log.i("Interstitial", "showAd " + placementId);
    }
}
