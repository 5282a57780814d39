/*
 * Starts the Titanium JavaScript runtime and attaches the app's bundled native modules. onCreate
 * runs one fixed sequence: it installs the app info and asset decryptor, initialises the asset
 * cache and runs the base TiApplication setup. It then builds a V8 runtime, registers each
 * module's bootstrap class looked up by name, hands the runtime to KrollRuntime, runs the
 * post-start hooks and records each module's metadata. Any bootstrap class or hook that cannot be
 * loaded or fails stops startup with a RuntimeException. verifyCustomModules is overridden with an
 * empty body.
 */
package com.calbevan.p2bsalg;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MysalamApplication extends TiApplication {
    private static final String TAG = "MysalamApplication";

    /**
     * appInfo, the asset decryptor and the asset cache are all set before super.onCreate, so they
     * are already in place when the base setup runs.
     */
    @Override
    public void onCreate() {

        // Initialize the TiAppInfo.
        appInfo = new MysalamAppInfo(this);

        // Module and runtime initialization.
         KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
         KrollAssetCache.init(this);
         super.onCreate();
         // Collects every external module locally and is passed to KrollRuntime only after all of
         // them are added.
         V8Runtime v8Runtime = new V8Runtime();     
        try {
            // The first argument is the module id and the second its bootstrap class, found by
            // name at run time. The raw (Class) cast lets the Class<?> from forName through
            // without a generic check. If the class is not in the build, forName throws
            // ClassNotFoundException.
            v8Runtime.addExternalModule("ti.map", (Class)  Class.forName("ti.map.TiModuleBootstrap"));
        } catch (Throwable e) {
             Log.e(TAG,"Failed to add external module: " + "ti.map.TiModuleBootstrap");
            // Catching Throwable also covers class-loading errors. Unchecked exceptions are
            // rethrown unchanged, and anything else is wrapped in a RuntimeException, so onCreate
            // fails instead of carrying on without the module.
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            // Every later block repeats this pattern. The order of the blocks is the order of
            // registration.
            v8Runtime.addExternalModule("ti.identity", (Class)  Class.forName("ti.identity.TiModuleBootstrap"));
        } catch (Throwable e) {
             Log.e(TAG,"Failed to add external module: " + "ti.identity.TiModuleBootstrap");
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            v8Runtime.addExternalModule("ti.animation", (Class)  Class.forName("ti.animation.TiModuleBootstrap"));
        } catch (Throwable e) {
             Log.e(TAG,"Failed to add external module: " + "ti.animation.TiModuleBootstrap");
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            v8Runtime.addExternalModule("ti.barcode", (Class)  Class.forName("ti.barcode.TiModuleBootstrap"));
        } catch (Throwable e) {
             Log.e(TAG,"Failed to add external module: " + "ti.barcode.TiModuleBootstrap");
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            v8Runtime.addExternalModule("ti.webdialog", (Class)  Class.forName("ti.webdialog.TiModuleBootstrap"));
        } catch (Throwable e) {
             Log.e(TAG,"Failed to add external module: " + "ti.webdialog.TiModuleBootstrap");
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            v8Runtime.addExternalModule("ti.compression", (Class)  Class.forName("ti.compression.TiModuleBootstrap"));
        } catch (Throwable e) {
             Log.e(TAG,"Failed to add external module: " + "ti.compression.TiModuleBootstrap");
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            v8Runtime.addExternalModule("firebase.core", (Class)  Class.forName("firebase.core.TiModuleBootstrap"));
        } catch (Throwable e) {
             Log.e(TAG,"Failed to add external module: " + "firebase.core.TiModuleBootstrap");
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            v8Runtime.addExternalModule("firebase.analytics", (Class)  Class.forName("firebase.analytics.TiModuleBootstrap"));
        } catch (Throwable e) {
             Log.e(TAG,"Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            v8Runtime.addExternalModule("hyperloop", (Class)  Class.forName("hyperloop.TiModuleBootstrap"));
        } catch (Throwable e) {
             Log.e(TAG,"Failed to add external module: " + "hyperloop.TiModuleBootstrap");
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            // This bootstrap class is named TiexplorerBootstrap, not TiModuleBootstrap; the string
            // must match the shipped class exactly or startup fails here.
            v8Runtime.addExternalModule("ti.explorer", (Class)  Class.forName("ti.explorer.TiexplorerBootstrap"));
        } catch (Throwable e) {
             Log.e(TAG,"Failed to add external module: " + "ti.explorer.TiexplorerBootstrap");
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        try {
            v8Runtime.addExternalModule("ti.playservices", (Class)  Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch (Throwable e) {
             Log.e(TAG,"Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        // Reached only when every module above was found and added.
        KrollRuntime.init(this, v8Runtime);
       // These TiApplication hooks run after the runtime is initialised.
       postAppInfo();
       postOnCreate();

        // Arguments are positional. The second one is the module id used with addExternalModule
        // above, so the two lists stay paired by id.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.0.1", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-identity", "ti.identity", "c3d987a8-8bd4-42cd-a3e4-2a75952d1ea0", "3.0.2", "titanium-identity", "Hans Knoechel", "Specify your license", "Copyright (c) 2017 by Your Company"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "4.0.1", "ti.animation", "Michael Gangolf", "Apache 2.0", "Copyright (c) 2016-present by Michael Gangolf"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "5.0.2.custom", "Lets you process 1D/2D barcodes.", "Stephen Tramer & Jeff English", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.0.0", "titanium-web-dialog", "Prashant Saini", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Prashant Saini"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "5.0.0", "Lets you zip and unzip files.", "Dawson Toth", "Apache License, Version 2.0", "Copyright (c) 2010-present by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.1", "titanium-firebase-core", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knoechel"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.1.0", "titanium-firebase-analytics", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knöchel"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "7.0.4", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017-2021 Axway, Inc."));
        // ti.explorer also needs a static onAppCreate(TiApplication) hook, found and called by
        // reflection. Its module info is recorded only if the hook succeeds.
        try {
                    Class<?> clazz = Class.forName("ti.explorer.TiexplorerModule");
                    Method m = clazz.getMethod("onAppCreate", TiApplication.class);
                    // A null target works only because the method is static. If it were an
                    // instance method, invoke would throw a NullPointerException, which is caught
                    // below.
                    m.invoke(null, this);
        } catch (Throwable e) {
              Log.e(TAG,"Error invoking: " + "ti.explorer.TiexplorerModule" + "." + "onAppCreate" + "()");
            // InvocationTargetException wraps whatever the hook threw. Unwrapping it rethrows the
            // hook's own exception, or wraps that exception when it is checked.
            if (e instanceof InvocationTargetException && e.getCause() != null) { e = e.getCause(); }
            throw (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiexplorer", "ti.explorer", "37a4ebae-775c-4301-9b1d-f5a5a4a2be29", "1.0.0", "Use for Select file from Internal or External Storage and returns the TiFile Object.", "Abidhusain Chidi", "MIT License", "© 2017, Wecobi"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));

    }

    /**
     * Empty override, so no custom-module check runs here for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
