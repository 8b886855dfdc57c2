/*
 * Hands the application object to Ioc.initApplication as soon as Android creates it.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}
