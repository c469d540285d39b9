/*
 * Static single-statement helpers, each writing one platform field or passing its arguments to one
 * Android constructor or method and returning any result unchanged. They hold no state and need no
 * call order; callers pick among the m overloads by argument types alone.
 */
package androidx.work.impl.utils;

import android.app.Notification;
import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final /* synthetic */ class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    /**
     * The returned loader searches the given path before asking the parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }

    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Classes come straight from the buffer's dex bytes, not from a file path.
     */
    public static /* synthetic */ InMemoryDexClassLoader m(ByteBuffer dexBuffer, ClassLoader parent) {
        return new InMemoryDexClassLoader(dexBuffer, parent);
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config outConfig) {
        options.outConfig = outConfig;
    }

    /**
     * Writes the preferred color space for decoding; the matching output field is written by m$1
     * below.
     */
    public static void m(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    /**
     * Needs its own name because its parameter types exactly match the overload above.
     */
    public static /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace outColorSpace) {
        options.outColorSpace = outColorSpace;
    }

    /**
     * Hands all three arguments, unchecked, to the service's three-argument startForeground.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int notificationId, Notification notification, int defaultServiceType) {
        systemForegroundService.startForeground(notificationId, notification, defaultServiceType);
    }

    // Empty outline stubs.
    public static void m() {}

    public static void m$1() {}

    public static void m$2() {}
}
