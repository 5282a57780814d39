/*
 * Checks, under Robolectric, that app start-up registers each listed module with the runtime and
 * as custom module info, that the launcher opens MysalamActivity, and that the app info agrees
 * with BuildConfig and the manifest. The registrations live in static LinkedHashMaps kept by the
 * KrollRuntime and KrollModule stubs, so the tests check their insertion order as well as their
 * contents.
 */
package com.calbevan.p2bsalg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class MysalamAppTest {
    /**
     * Order matters: the list is compared with map keys held in the order they were added.
     */
    private static final List<String> MODULES = Arrays.asList("ti.map", "ti.identity", "ti.animation",
            "ti.barcode", "ti.webdialog", "ti.compression", "firebase.core", "firebase.analytics",
            "hyperloop", "ti.explorer", "ti.playservices");

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startUpAddsEveryModule() {
        assertTrue(((TiApplication) app).getAppInfo() instanceof MysalamAppInfo);
        Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
        // Comparing as lists fails on a missing or extra module and on a change in registration
        // order.
        assertEquals(MODULES, new ArrayList<>(modules.keySet()));
        for (Map.Entry<String, Class<?>> module : modules.entrySet()) {
            // For example, "ti.map" expects ti.map.TiModuleBootstrap, while "ti.explorer" expects
            // ti.explorer.TiexplorerBootstrap.
            String bootstrap = module.getKey().equals("ti.explorer") ? "TiexplorerBootstrap" : "TiModuleBootstrap";
            assertEquals(module.getKey() + "." + bootstrap, module.getValue().getName());
        }
        // KrollModule keeps only the first record for an id, so a repeated id adds no second key.
        assertEquals(MODULES, new ArrayList<>(KrollModule.getCustomModuleInfo().keySet()));
    }

    @Test
    public void launcherOpensMysalamActivity() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MysalamActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so isResumed confirms the
        // whole sequence finished.
        Activity activity = Robolectric.buildActivity(MysalamActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals("MySalam", activity.getTitle().toString());
    }

    @Test
    public void appInfoMatchesBuildConfigAndManifest() throws Exception {
        MysalamAppInfo info = (MysalamAppInfo) ((TiApplication) app).getAppInfo();
        PackageInfo manifest = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // The id must match both the build config and the installed package name.
        assertEquals(BuildConfig.APPLICATION_ID, info.getId());
        assertEquals(manifest.packageName, info.getId());
        assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
        assertEquals(manifest.versionName, info.getVersion());
    }
}
