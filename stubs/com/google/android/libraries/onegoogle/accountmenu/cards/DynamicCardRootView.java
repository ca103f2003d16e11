// Stand-in for the root view of a card of the account menu: its position (i), state (j), whether bound (k), and child views.
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import unnamed.ListenerChainStop;
import unnamed.eoy;
import unnamed.evm;
import unnamed.iat;
import unnamed.ifg;

public class DynamicCardRootView extends FrameLayout {
    public boolean k;
    public iat i = ListenerChainStop.INSTANCE;
    public iat j = ListenerChainStop.INSTANCE;
    private final List<evm> children = new ArrayList<>();
    private eoy.Binder bound;

    public DynamicCardRootView(Context context) {
        super(context);
    }

    /** The child views, as an immutable list. */
    public List f() {
        return ifg.o(children);
    }

    public void bB(eoy.Binder binder) {
        if (bound == binder) {
            bound = null;
        }
    }

    public void b(eoy.Binder binder) {
        bound = binder;
    }
}
