package com.fennovo;

import android.os.Environment;

import androidx.core.content.FileProvider;

import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/**
 * Shared storage as on a device: one mounted root holding Pictures and Android/files (Robolectric
 * gives the public folders a root of their own), and FileProvider's roots read afresh.
 */
public final class SharedStorage {
    private SharedStorage() {
    }

    public static void mount() {
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }
}
