package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the StartApp ad SDK, which is not rebuilt here: showing an ad writes one log line.
 */
public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void showAd() {
        Log.i("StartAppAd", "showAd");
    }

    public void loadAd() {
    }
}
