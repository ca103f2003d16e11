// Stand-in for the preconditions helpers under another name, with the small value helpers that were merged into it (see Preconditions).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import java.util.List;
import java.util.NoSuchElementException;

public class Checks extends Preconditions {
    /** Builds the message that the builder holds. */
    public static <M extends GeneratedMessageLite> M buildMessage(jbr builder) {
        return builder.build();
    }

    /** The setters of a clock-face settings event: its action, face, settings action and variant number. */
    public static void setActionType(int type, jbr builder) {
        builder.set("actionType", type);
    }

    public static void setFaceType(int type, jbr builder) {
        builder.set("faceType", type);
    }

    public static void setSettingsAction(GeneratedMessageLite action, jbr builder) {
        builder.set("settingsAction", action);
    }

    public static int variantForNumber(int value) {
        return ProtoEnums.toNumber(value);
    }

    public static <M extends GeneratedMessageLite> M buildSettingsAction(jbr builder) {
        return builder.build();
    }

    public static <M extends GeneratedMessageLite> M buildDreamEvent(jbr builder) {
        return builder.build();
    }

    public static void assume(boolean expression) {
        checkState(expression);
    }

    public static void aI(boolean expression) {
        checkState(expression);
    }

    public static void aL(boolean expression, String template, Object arg) {
        checkState(expression, template, arg);
    }

    public static void throwUninitializedProperty(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static Object getLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }

    /** The URL with characters outside the URL syntax percent-encoded. */
    public static String encodeUrl(String url) {
        return Uri.encode(url, ":/?#[]@!$&'()*+,;=%");
    }

    public static Uri resourceUri(Context context, int id) {
        Resources res = context.getResources();
        return new Uri.Builder().scheme("android.resource").authority(res.getResourcePackageName(id))
                .appendPath(res.getResourceTypeName(id)).appendPath(res.getResourceEntryName(id)).build();
    }

    /** A proto enum's number as it is (0 for unrecognized). */
    public static int topicTypeOf(int number) {
        return number;
    }

    public static int toLayoutNumber(int number) {
        return number;
    }

    public static int numberToEnum(int number) {
        return number;
    }

    /** Personal photo kinds (3 personal, 4 alternate personal) come from Google Photos. */
    public static boolean isGooglePhotosKind(int kind) {
        return kind == 3 || kind == 4;
    }

    public static boolean acceptsKind(int kind) {
        return kind == 1;
    }

    public static String photoTypeName(int type) {
        switch (type) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "GOOGLE_CURATED_PHOTOS";
            case 3:
                return "PERSONAL_PHOTOS";
            default:
                return "ALT_PERSONAL_PHOTOS";
        }
    }

    public static String frameTypeName(int type) {
        return "FRAME_TYPE_" + type;
    }

    public static void checkCondition(boolean condition, String message) {
        checkArgument(condition, message);
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Runs task on the executor after initialDelay, then every period, until the future is cancelled. */
    public static ivf<?> schedulePeriodically(Runnable task, long initialDelay, long period, java.util.concurrent.TimeUnit unit,
            Object clock, TaskScheduler executor) {
        return executor.scheduleAtFixedRate(task, initialDelay, period, unit);
    }

    public static ivf<?> aV(Runnable task, long initialDelay, long period, java.util.concurrent.TimeUnit unit,
            Object clock, TaskScheduler executor) {
        return schedulePeriodically(task, initialDelay, period, unit, clock, executor);
    }

    /** Whether the fragment shows in night mode. */
    public static boolean aX(androidx.fragment.app.Fragment fragment) {
        return (fragment.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** A supplier that asks the given one once, on first use, and keeps the value. */
    public static Memoized memoize(java.util.function.Supplier supplier) {
        return new Memoized() {
            private boolean computed;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!computed) {
                    value = supplier.get();
                    computed = true;
                }
                return value;
            }
        };
    }
}
