/*
 * One-entry attribute array whose index 0 is android's text attribute.
 */
package unnamed;

public final class TextAttrs2 {
    public static final int[] TEXT_ATTRS = new int[]{android.R.attr.text };

}
