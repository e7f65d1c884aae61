/*
 * Shows the menu layout and wires its three buttons to channel-list screens, each through a shared
 * helper that starts an explicit intent naming the target activity on every tap.
 */
package com.alteria.besttv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu, opened by the start screen. Each of its three buttons opens one channel list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the open calls, since they look the buttons up in this layout; if an id
        // is missing, findViewById returns null and setting the listener throws.
        setContentView(R.layout.activity_main);

        open(R.id.assamese, Assamese.class);
        open(R.id.kannada, Kannada.class);
        open(R.id.malayalam, Malayalam.class);
    }

    /**
     * screen is final so the anonymous listener can capture it, and each call makes its own
     * listener, keeping each id paired with its class.
     */
    private void open(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MainActivity.this, screen);
                        startActivity(intent);
                    }
                }
        );
    }
}
