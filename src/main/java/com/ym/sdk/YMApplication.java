/*
 * Startup sets YMSDK.mainappref before anything else so that any code reading it later finds the
 * application. It then turns each comma-separated route into an instance of that class, sorts the
 * list and logs each register's name, level, SDK class and plugins.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The application the manifest names. It keeps itself in YMSDK.mainappref and loads the SDK
 * registers that Params.sdkRoutes names.
 */
public class YMApplication extends Application {
    private static final String TAG = "YMSDK";
    /**
     * The list is package-visible so that YMApplicationTest can read the loaded order.
     */
    final List<IRegisterRouter> registers = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
        loadRegisters();
    }

    private void loadRegisters() {
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // A route that cannot be loaded, or that has no usable no-argument constructor,
                // stops the start with an IllegalStateException that names the route.
                registers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("sdkRoutes names no register class " + route, e);
            }
        }
        // Highest level first; the sort is stable, so equal levels keep their sdkRoutes order.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            Log.i(TAG, "register " + register.getName() + " level=" + register.getLevel()
                    + " sdk=" + register.getSdkClass() + " plugins=" + register.getPluginClass());
        }
    }
}
