/*
 * Runs Cordova's base activity setup first, then loads the inherited launchUrl as the app's start
 * page.
 */
package com.veltelix.gam;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
