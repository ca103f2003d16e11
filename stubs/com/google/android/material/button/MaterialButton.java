// Stand-in for the material button: a platform button with an icon (icon, updateIcon) and an inset (f) that j() applies as padding.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    public Drawable icon;
    public int f;

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the icon at the start of the text. */
    public final void updateIcon(boolean force) {
        if (icon != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        }
        setCompoundDrawablesRelative(icon, null, null, null);
    }

    public final void updateIconPosition(int width, int height) {
        updateIcon(false);
    }

    /** Applies the inset f around the content. */
    public final void j() {
        setPadding(f, f, f, f);
    }
}
