// Stand-in: the maker's SDK can't be had.
package com.zenmedor.mix;

import android.app.Application;

/**
 * Exposes only a static entry point, so callers need no instance.
 */
public class MixSDK {
    public static void sdkInit(Application app) {}
}
