/*
 * Keeps auto-size state for one TextView: size fields start at -1 and there are no presets. It
 * adds two helpers: one normalizes a list of sizes, the other reports whether the view is
 * something other than an EditTextView.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.widget.TextView;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class AutoSizeHelper {
    static {
        new RectF();
        new ConcurrentHashMap<>();
    }

    public int autoSizeType = 0;
    public final Context context;
    public boolean hasPresetAutoSizeValues;
    public float maxTextSize;
    public float minTextSize;
    public int[] presetSizes;
    public float stepGranularity;
    public final TextView textView;

    public AutoSizeHelper(TextView textView) {
        hasPresetAutoSizeValues = false;
        stepGranularity = -1.0f;
        presetSizes = new int[0];
        maxTextSize = -1.0f;
        minTextSize = -1.0f;
        this.textView = textView;
        context = textView.getContext();
    }

    /**
     * Sorts the array in place, then keeps each positive value once; the list stays sorted, so
     * binarySearch finds repeats. Example: {5, 0, 3, 5} sorts to {0, 3, 5, 5} and comes back as a
     * new array {3, 5}. If nothing is dropped, the same array, now sorted, is returned.
     */
    public static final int[] sanitizeSizes(int sizes[]) {
        int i = sizes.length;
        if (i == 0) return sizes;
        Arrays.sort(sizes);
        List list = new ArrayList();
        int j = 0;
        for (int k = 0; k < i; k++) {
            int l = sizes[k];
            if (l > 0) {
                Integer val = (l);
                if (Collections.binarySearch(list, val) < 0) { list.add(val); }
            }
        }
        if (i == list.size()) return sizes;
        i = list.size();
        int[] is = new int[i];
        while (j < i) {
            is[j] = (Integer) list.get(j);
            j++;
        }
        return is;
    }
	
	public final boolean isNotEditText() {
		return !(this.textView instanceof EditTextView);
	}
	
}
