// Stand-in for the setup-wizard text view; a holds the typeface that rich text spans use.
package com.google.android.setupdesign.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class RichTextView extends TextView {
    public static Typeface a;

    public RichTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (a != null) {
            setTypeface(a);
        }
    }
}
