/*
 * Gathers static helpers for the biometric and view code: reading an authentication type, testing
 * a flag bit, looking up entries by id, mapping a type code to a widget class name, formatting an
 * object's identity, inverting a 4x4 float matrix and finding the next view to focus. The focus
 * search starts at a view, searches its subtree, then moves out one ancestor at a time and
 * searches each ancestor's subtree without re-entering the branch it came from. It stops at the
 * first view the supplied predicate accepts or at the given root.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BiometricUtils {
    public static apo firstApo;
    public static apo secondApo;
    public static apo thirdApo;
    public static apo fourthApo;
    public static VectorIcon quaternaryMatcher;

    public BiometricUtils() {
    }

    static int authenticationTypeOf(BiometricPrompt.AuthenticationResult result) {
        return result.getAuthenticationType();
    }

    // Tests bit 15 (0x8000) of the flags.
    public static boolean hasHighBit(int flags) {
        return (flags & 0x8000) != 0;
    }

    /**
     * Scans the tree's map in iteration order and stops at the first entry whose avm key has d
     * equal to targetId. That entry's value is cast to bgw and returned, and null is returned when
     * no key matches.
     */
    public static View findViewForId(ayq tree, int targetId) {
        Iterator it = tree.a.entrySet().iterator();
        Map.Entry match = null;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (((avm) entry.getKey()).d == targetId) {
                match = entry;
                break;
            }
        }
        if (match != null) {
            return (bgw) match.getValue();
        }
        return null;
    }

    /**
     * Scans the list in index order, so with duplicate ids the earliest element wins and later
     * ones are never reached. An empty list, or one with no match, gives null.
     */
    public static azm findItemById(List items, int targetId) {
        int size = items.size();
        for (int i = 0; i < size; i++) {
            if (((azm) items.get(i)).a == targetId) {
                return (azm) items.get(i);
            }
        }
        return null;
    }

    // Runs the action stored under bam.a and returns the first item it adds to the list.
    public static bcg queryFirstResult(ban config) {
        List results = new ArrayList<>();
        bae action = (bae) os.w(config, bam.a);
        if (action != null) {
            jzu function = (jzu) action.a_2;
            // Results are read only when the function reports true. A null action, a null function
            // or a false result all give null.
            if (function != null && (Boolean) function.a(results)) {
                return (bcg) results.get(0);
            }
        }
        return null;
    }

    /**
     * The first of the codes 0, 1, 3, 5, 6 and 7 for which a.o(type, code) holds picks the class
     * name. If none holds, the result is null.
     */
    public static String classNameForType(int type) {
        String className = null;
        if (a.o(type, 0)) {
            className = "android.widget.Button";
        } else if (a.o(type, 1)) {
            className = "android.widget.CheckBox";
        } else if (a.o(type, 3)) {
            className = "android.widget.RadioButton";
        } else if (a.o(type, 5)) {
            className = "android.widget.ImageView";
        } else if (a.o(type, 6)) {
            className = "android.widget.Spinner";
        } else if (a.o(type, 7)) {
            className = "android.widget.NumberPicker";
        }
        return className;
    }

    /**
     * Builds a label in the Object.toString style, but it uses the identity hash, padded to at
     * least seven hex digits, instead of hashCode. Anonymous classes have an empty simple name, so
     * they use the full binary name instead. Example: a class Foo with identity hash 0xabc gives
     * "Foo@0000abc".
     */
    public static String describeObject(Object obj) {
        String simpleName;
        if (obj.getClass().isAnonymousClass()) {
            simpleName = obj.getClass().getName();
        } else {
            simpleName = obj.getClass().getSimpleName();
        }
        String hexString = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        hexString.getClass();
        return simpleName + "@" + hexString;
    }

    /**
     * Inverts a 4x4 matrix stored as 16 consecutive floats by expanding it in 2x2 minors of the
     * first two and last two rows. Both arrays must hold at least 16 elements. The inverse is
     * written only when the determinant is nonzero. Otherwise inverseMatrixData is left untouched
     * and false is returned.
     */
    public static boolean invertMatrix(float[] matrixData, float[] inverseMatrixData) {
        boolean invertible;
        int length = matrixData.length;
        int inverseLength = inverseMatrixData.length;
        float m00 = matrixData[0];
        float m01 = matrixData[1];
        float m02 = matrixData[2];
        float m03 = matrixData[3];
        float m10 = matrixData[4];
        float m11 = matrixData[5];
        float m12 = matrixData[6];
        float m13 = matrixData[7];
        float m20 = matrixData[8];
        float m21 = matrixData[9];
        float m22 = matrixData[10];
        float m23 = matrixData[11];
        float m30 = matrixData[12];
        float m31 = matrixData[13];
        float m32 = matrixData[14];
        float m33 = matrixData[15];
        // 2x2 minors of the top two rows and of the bottom two rows
        float top01 = m00 * m11 - m01 * m10;
        float top02 = m00 * m12 - m02 * m10;
        float top03 = m00 * m13 - m03 * m10;
        float top12 = m01 * m12 - m02 * m11;
        float top13 = m01 * m13 - m03 * m11;
        float top23 = m02 * m13 - m03 * m12;
        float bottom01 = m20 * m31 - m21 * m30;
        float bottom02 = m20 * m32 - m22 * m30;
        float bottom03 = m20 * m33 - m23 * m30;
        float bottom12 = m21 * m32 - m22 * m31;
        float bottom13 = m21 * m33 - m23 * m31;
        float bottom23 = m22 * m33 - m23 * m32;
        // Each top minor is paired with the bottom minor built from the complementary columns. For
        // the identity matrix, top01 and bottom23 are 1 and every other product is 0, so det is 1.
        float det = top01 * bottom23 - top02 * bottom13 + top03 * bottom12 + top12 * bottom03 - top13 * bottom02 + top23 * bottom01;
        // Only an exactly zero determinant is rejected, so very small nonzero values still lead to
        // division.
        if (det != 0.0f) {
            float invDet = 1.0f / det;
            inverseMatrixData[0] = (m11 * bottom23 - m12 * bottom13 + m13 * bottom12) * invDet;
            inverseMatrixData[1] = (-m01 * bottom23 + m02 * bottom13 - m03 * bottom12) * invDet;
            inverseMatrixData[2] = (m31 * top23 - m32 * top13 + m33 * top12) * invDet;
            inverseMatrixData[3] = (-m21 * top23 + m22 * top13 - m23 * top12) * invDet;
            float negM10 = -m10;
            inverseMatrixData[4] = (negM10 * bottom23 + m12 * bottom03 - m13 * bottom02) * invDet;
            inverseMatrixData[5] = (bottom23 * m00 - m02 * bottom03 + m03 * bottom02) * invDet;
            float negM30 = -m30;
            inverseMatrixData[6] = (negM30 * top23 + m32 * top03 - m33 * top02) * invDet;
            inverseMatrixData[7] = (top23 * m20 - m22 * top03 + m23 * top02) * invDet;
            inverseMatrixData[8] = (m10 * bottom13 - m11 * bottom03 + m13 * bottom01) * invDet;
            inverseMatrixData[9] = (-m00 * bottom13 + bottom03 * m01 - m03 * bottom01) * invDet;
            inverseMatrixData[10] = (m30 * top13 - m31 * top03 + m33 * top01) * invDet;
            inverseMatrixData[11] = (-m20 * top13 + top03 * m21 - m23 * top01) * invDet;
            inverseMatrixData[12] = (negM10 * bottom12 + m11 * bottom02 - m12 * bottom01) * invDet;
            inverseMatrixData[13] = (m00 * bottom12 - m01 * bottom02 + m02 * bottom01) * invDet;
            inverseMatrixData[14] = (negM30 * top12 + m31 * top02 - m32 * top01) * invDet;
            inverseMatrixData[15] = (m20 * top12 - m21 * top02 + m22 * top01) * invDet;
        }
        if (det != 0.0f) {
            invertible = true;
        } else {
            invertible = false;
        }
        return invertible;
    }

    /**
     * Direction 1 searches outward from currentFocus with an ayh predicate, and only when the view
     * has an id. Direction 2 follows the view's next-focus-forward id. Any other direction, or an
     * id equal to -1 (View.NO_ID), gives null.
     */
    public static View findNextFocus(View currentFocus, View root, int direction) {
        if (direction != 1) {
            if (direction == 2) {
                int nextFocusForwardId = currentFocus.getNextFocusForwardId();
                if (nextFocusForwardId != -1) {
                    return findFocusById(root, currentFocus, nextFocusForwardId);
                }
            }
        } else if (currentFocus.getId() != -1) {
            return searchUpward(root, currentFocus, new ayh(root, currentFocus, 4));
        }
        return null;
    }

    /**
     * Searches outward from predecessor with an aze predicate built from targetId.
     */
    public static View findFocusById(View root, View predecessor, int targetId) {
        return searchUpward(root, predecessor, new aze(targetId, 0));
    }

    /**
     * getClass() throws NullPointerException if get() returned null, so callers receive either a
     * non-null azd or an exception.
     */
    public static azd current() {
        Object obj = azd.a_2.get();
        obj.getClass();
        return (azd) obj;
    }

    // Searches the subtree of start, then of each ancestor up to root, skipping the subtree already searched.
    private static View searchUpward(View root, View start, jzu function) {
        View searched = null;
        while (true) {
            View found = searchChild(start, function, searched);
            // The search stops at root even without a match, so views above root are never
            // visited. A parent that is not a View also ends the search with null.
            if (found != null || start == root) {
                return found;
            }
            ViewParent parent = start.getParent();
            if (parent == null || !(parent instanceof View)) {
                break;
            }
            View parentView = (View) parent;
            // Remembering the child that was just searched lets searchChild skip that branch
            // inside the parent. Example: for view C under parent P under root R, the search
            // covers C, then P without C, then R without P.
            searched = start;
            start = parentView;
        }
        return null;
    }

    /**
     * Searches depth-first in pre-order, testing a view before its children and visiting children
     * in index order, and returns the first match. Only direct children equal to predecessor are
     * skipped.
     */
    private static View searchChild(View root, jzu function, View predecessor) {
        if ((Boolean) function.a(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = group.getChildAt(i);
                if (child != predecessor) {
                    View result = searchChild(child, function, predecessor);
                    if (result != null) {
                        return result;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Multiplies in long arithmetic, so a value of 3 gives 3000000. Values above Long.MAX_VALUE /
     * 1000000 wrap around.
     */
    public static long toMicros(sl duration) {
        return duration.a * 1000000L;
    }

    public BiometricUtils(byte[] bs) {
    }
}
