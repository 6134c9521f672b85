/*
 * Application subclass whose onCreate override runs no startup work.
 */
package com.mirorix.run;

import android.app.Application;

public class CmgameApplication extends Application {


    @Override
    public void onCreate() {
    }
}
