// SKELETON
package com.google.android.material.appbar;

public class CollapsingToolbarLayout extends android.widget.FrameLayout {
    public CollapsingToolbarLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
