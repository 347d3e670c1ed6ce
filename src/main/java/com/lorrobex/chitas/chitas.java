/*
 * Starts the app as a Cordova activity that opens its launch page when created.
 */
package com.lorrobex.chitas;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class chitas extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited and set during super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
}
