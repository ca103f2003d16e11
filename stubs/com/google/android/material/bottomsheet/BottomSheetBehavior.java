// Stand-in for the bottom sheet's behaviour: its drag helper (x), its state (w) and ac(state) that sets it.
package com.google.android.material.bottomsheet;

import unnamed.DragHelper;

public class BottomSheetBehavior {
    public DragHelper x = new DragHelper();
    public int w = 4;

    public final void ac(int state) {
        w = state;
    }
}
