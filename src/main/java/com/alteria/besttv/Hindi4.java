/*
 * Displays the activity_hindi4 layout when created; it keeps no state and has no other behavior.
 */
package com.alteria.besttv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi4);
    }
}
