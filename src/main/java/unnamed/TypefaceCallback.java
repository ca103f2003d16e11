/*
 * Applies a font that finished loading in the background to a TextView held by a weak reference,
 * using the state kept in TextViewStyleHelper. The font is dropped unless the helper still uses
 * the fallback font.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import java.lang.ref.WeakReference;

final class TypefaceCallback extends FontLoadCallback {
    final TextViewStyleHelper holder;
    final int style;
    final WeakReference textViewRef;
    final int weight;

    public TypefaceCallback(TextViewStyleHelper textViewStyleHelper, int weight, int style, WeakReference weakReference) {
        this.holder = textViewStyleHelper;
        this.weight = weight;
        this.style = style;
        this.textViewRef = weakReference;
    }

    @Override
    public final void onLoadFailed(int reason) {
    }

    @Override
    public final void onLoaded(Typeface typeface) {
        int weight = this.weight;
        // -1 means no explicit weight was requested
        if (weight != -1) {
            // Bit 2 of style is the italic flag, the value of Typeface.ITALIC; for example, style
            // 3 gives italic true with the requested weight.
            typeface = Typeface.create(typeface, weight, (this.style & 2) != 0);
        }
        TextViewStyleHelper textViewStyleHelper = this.holder;
        WeakReference weakReference = this.textViewRef;
        // The new typeface is stored on the helper even if the view has already been collected.
        if (textViewStyleHelper.usesFallbackFont) {
            textViewStyleHelper.typeface = typeface;
            TextView textView = (TextView) weakReference.get();
            if (textView != null) {
                // An attached view gets the change posted to its message queue; a detached view is
                // updated right away on the calling thread.
                if (textView.isAttachedToWindow()) {
                    int textStyle = textViewStyleHelper.textStyle;
                    textView.post(new PostedTask(textView, typeface, textStyle, 1));
                    return;
                }
                TextViewStyleHelper.setTextViewTypeface(textView, typeface, textViewStyleHelper.textStyle);
            }
        }
    }
}
