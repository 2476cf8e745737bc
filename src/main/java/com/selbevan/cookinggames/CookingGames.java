/*
 * Android activity that starts a Cordova app by loading its launch URL into the web view when
 * created.
 */
package com.selbevan.cookinggames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CookingGames extends CordovaActivity
   
{
    @Override
     public void onCreate(Bundle savedInstanceState)
     {
               super.onCreate(savedInstanceState);              
               // Must follow super.onCreate, which sets up the Cordova activity first.
               loadUrl(launchUrl);
     }

	
}
