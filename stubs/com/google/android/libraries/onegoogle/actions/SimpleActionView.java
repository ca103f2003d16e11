// Stand-in for the account menu's action row: an icon and a label in a row; a is the action's payload chain and b/bB add and remove the observers told of its changes.
package com.google.android.libraries.onegoogle.actions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import java.util.ArrayList;
import unnamed.ListenerChain;

public class SimpleActionView extends LinearLayout {
    public ListenerChain a;
    public final ArrayList<Object> observers = new ArrayList<>();

    public SimpleActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public final void b(Object observer) {
        observers.add(observer);
    }

    public final void bB(Object observer) {
        observers.remove(observer);
    }
}
