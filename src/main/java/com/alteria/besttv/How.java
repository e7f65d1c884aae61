package com.alteria.besttv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened by the start screen's image imageView2; shows only its layout.
 */
public class How extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how);
    }
}
