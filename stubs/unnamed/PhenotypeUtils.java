// Stand-in for a grab-bag facade (entry points, view-model factories, locale, intents, storage paths): each member hands on to the DI, intent or Android code that does the work.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;

public class PhenotypeUtils {
    public static <T> T createPeerModule(Object fragment, T defaultFactory) {
        return FutureCombinerUtils.wrapFactory(fragment, defaultFactory);
    }

    /** The default factory, seen as a factory of every name the fragment bases give it. */
    public static ViewModelProviderFactory createPeerModule(Object fragment, ViewModelFactory defaultFactory) {
        if (defaultFactory instanceof ViewModelProviderFactory) {
            return (ViewModelProviderFactory) defaultFactory;
        }
        return new ViewModelProviderFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return defaultFactory.create(modelClass, extras);
            }
        };
    }

    public static Object getEntryPoint(Context context, Class type) {
        return EntryPoints.get(context, type);
    }

    /** The locale of the fragment's resources. */
    public static Locale getFragmentLocale(Object fragment) {
        return ((Fragment) fragment).getResources().getConfiguration().getLocales().get(0);
    }

    public static Locale localeOf(Object fragment) {
        return getFragmentLocale(fragment);
    }

    public static boolean isSamePackage(Intent intent, Context context) {
        return IntentUtils.targetsApp(intent, context);
    }

    public static boolean isIntentForApp(Intent intent, Context context) {
        return IntentUtils.targetsApp(intent, context);
    }

    /** The uri with suffix added to its path, e.g. a temporary file beside the target. */
    public static Uri appendPath(Uri uri, String suffix) {
        return uri.buildUpon().path(uri.getPath() + suffix).build();
    }

    public static IOException diagnoseFileError(Object storage, Uri uri, IOException error, String name) {
        return new IOException("Cannot write " + name + " to " + uri, error);
    }

    /** Registers the storage backend under its URI scheme. */
    public static void registerFactory(StorageBackend backend, Map backends) {
        backends.put(backend.name(), backend);
    }
}
