/*
 * Start screen that sets up two ad SDKs, shows ads, and sends button taps to other activities.
 * onCreate calls StartAppSDK.init before inflating activity_loading, shows and loads a StartApp
 * ad, wires the three image views through OnClickButtonListener, and then requests an Appnext
 * interstitial whose loaded callback displays it. Back finishes this activity.
 */
package com.alteria.besttv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdLoaded;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Loading extends AppCompatActivity {
    private ImageView btn_sbm;
    private ImageView how;
    private ImageView fab;

    /**
     * Built during field initialisation with this activity, before onCreate runs; it is used only
     * after StartAppSDK.init.
     */
    private StartAppAd startAppAd = new StartAppAd(Loading.this);
    /**
     * Displayed only from the adLoaded callback registered in onCreate.
     */
    Interstitial interstitial_Ad = new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any StartAppAd call in this method, so the SDK is set up by the time showAd
        // and loadAd run.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        setContentView(R.layout.activity_loading);

        startAppAd.showAd();
        startAppAd.loadAd();
        // Has to follow setContentView: the three views come from that layout, and a null lookup
        // would make setOnClickListener throw.
        OnClickButtonListener();
        interstitial_Ad.loadAd();
        // showAd waits for this callback, so the interstitial appears only once loading reports
        // success.
        interstitial_Ad.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded() {
                interstitial_Ad.showAd();
            }
        });
    }

    /**
     * btn_sbm and fab both open MainActivity; how opens How. The views are kept in instance fields.
     */
    public void OnClickButtonListener() {
        btn_sbm = findViewById(R.id.imageButton);
        how = findViewById(R.id.imageView2);
        fab = findViewById(R.id.imageView);

        btn_sbm.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Loading.this, MainActivity.class);
                        startActivity(intent);
                    }
                }
        );

        fab.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Loading.this, MainActivity.class);
                        startActivity(intent);
                    }
                }
        );
        how.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Loading.this, How.class);
                        startActivity(intent);
                    }
                }
        );
    }

    @Override
    public void onBackPressed() {
        // Closes this activity directly rather than calling the superclass handler.
        finish();

    }
}
