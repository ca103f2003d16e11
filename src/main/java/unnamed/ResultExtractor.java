/*
 * Function object with four fixed modes exposed as constants. They read the android_id string from
 * a query cursor, return the first child of a ViewGroup, accept a query result and return Unit,
 * and test whether a value is a SuspendMarker. Any Throwable raised inside apply, including the
 * checked InvalidResponseException, is rethrown unchecked, so the LazyValue signature need not
 * declare it.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;

public final class ResultExtractor implements LazyValue {
    public static final ResultExtractor INSTANCE_CHECK = new ResultExtractor(3);
    public static final ResultExtractor CURSOR_CHECK = new ResultExtractor(2);
    public static final ResultExtractor VIEW_GROUP_CHILD = new ResultExtractor(1);
    public static final ResultExtractor ANDROID_ID_READER = new ResultExtractor(0);
    private final int mode;

    public ResultExtractor(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object input) {
        try {
            switch (this.mode) {
                case 0: {
                    // Reads android_id from the Gservices query cursor.
                    GservicesResult result = (GservicesResult) input;
                    Cursor cursor = result.cursor;
                    // A cursor with fewer than two columns counts as invalid; with two or more,
                    // the projected column must also be non-null.
                    if (cursor.getColumnCount() < 2) {
                        throw new InvalidResponseException("Invalid Gservices response for android_id");
                    }
                    // The column read is the first entry of the shared projection.
                    String columnName = DeviceIdentityProvider.PROJECTION[0];
                    int columnIndex = cursor.getColumnIndex(columnName);
                    if (cursor.isNull(columnIndex)) {
                        throw new InvalidResponseException("Cannot find android_id");
                    }
                    String value = cursor.getString(columnIndex);
                    return value;
                }
                case 1: {
                    View view = (View) input;
                    ViewGroupChildren iterator = null;
                    // A View that is not a ViewGroup yields null instead of a child.
                    if (view instanceof ViewGroup) {
                        ViewGroup parent = (ViewGroup) view;
                        iterator = new ViewGroupChildren(parent, 1);
                    }
                    if (iterator != null) {
                        return iterator.firstChild();
                    }
                    return null;
                }
                case 2: {
                    GservicesResult data = (GservicesResult) input;
                    Cursor cursor = data.cursor;
                    return Unit.INSTANCE;
                }
                default: {
                    // Returns a Boolean that is true only for SuspendMarker instances.
                    return input instanceof SuspendMarker;
                }
            }
        } catch (Throwable th) {
            // The body always throws, so apply has no path that ends without a return or throw.
            while (true) {
                throw sneakyThrow(th);
            }
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the throwable leaves as is while the
     * caller declares nothing.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable input) throws T {
        throw (T) input;
    }
}
