// Stand-in for the loader of the app's Flutter assets: the path of the asset bundle that Dart entry points are run from.
package io.flutter.embedding.engine.loader;

public final class FlutterLoader {
    /** The app's Flutter assets sit in this folder of its APK assets. */
    private static final String ASSET_BUNDLE = "flutter_assets";

    public String findAppBundlePath() {
        return ASSET_BUNDLE;
    }
}
