package com.fennovo;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.Lifecycle;
import androidx.startup.AppInitializer;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric does not create the manifest's providers when the app starts, as Android does
 * before Application.onCreate: androidx.startup's provider (ProcessLifecycleOwner) is started here.
 */
public final class Providers {
    private Providers() {
    }

    @SuppressWarnings("unchecked")
    public static void startStartup() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
        for (ProviderInfo p : info.providers) {
            if (p.authority.endsWith(".androidx-startup")) {
                Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(p.name)).create(p).get();
                return;
            }
        }
        throw new IllegalStateException("no androidx.startup provider in the manifest");
    }

    /**
     * Robolectric keeps ProcessLifecycleOwner and androidx.startup's initializer, static singletons,
     * from one test to the next: put them back as a new process has them, for the next test's app.
     */
    public static void stopStartup() throws Exception {
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        for (String counter : new String[]{"startedCounter", "resumedCounter"}) {
            field(counter).setInt(owner, 0);
        }
        for (String sent : new String[]{"pauseSent", "stopSent"}) {
            field(sent).setBoolean(owner, true);
        }
        ((LifecycleRegistry) field("registry").get(owner)).setCurrentState(Lifecycle.State.CREATED);
        // androidx.startup keeps its initializers done, so the next app would not be attached
        Field initializer = AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        initializer.set(null, null);
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field f = ProcessLifecycleOwner.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
