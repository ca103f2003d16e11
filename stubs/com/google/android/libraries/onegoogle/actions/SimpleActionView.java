// SKELETON
package com.google.android.libraries.onegoogle.actions;

public class SimpleActionView extends android.widget.LinearLayout {
    public SimpleActionView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
