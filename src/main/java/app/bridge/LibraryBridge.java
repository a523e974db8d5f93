/*
 * Forwards static calls to one shared library client, which is created and given its key the first
 * time initialize runs. The other methods pass their arguments straight through, and while that
 * client is still null they do nothing.
 */
package app.bridge;

import android.content.Context;

import ext.lib.client.LibraryClient;

/**
 * Static bridge to a single library client instance.
 * Calls made before {@link #initialize(Context, String)} are ignored.
 */
public class LibraryBridge {
    private static LibraryClient delegate;
    public static String firstCode = "mtdxm";
    public static String secondCode = "cvur";
    public static String thirdCode = "uje";

    public static void initialize(Context context, String key) {
        // Only the first call creates the client, so a later call with a different context or key
        // leaves the existing client and key unchanged.
        if (delegate == null) {
            delegate = LibraryClient.getInstance(context);
            delegate.initialize(key);
        }
    }

    public static void updateRange(int plBarValue, int mainBarValue) {
        if (delegate != null) delegate.updateRange(plBarValue, mainBarValue);
    }

    public static void flushQueue() {
        if (delegate != null) delegate.flushQueue();
    }

    public static void reset() {
        if (delegate != null) delegate.reset();
    }

    public static void setLevel(int level) {
        if (delegate != null) delegate.setLevel(level);
    }
}
