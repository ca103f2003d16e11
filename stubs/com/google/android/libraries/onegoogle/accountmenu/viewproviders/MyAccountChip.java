// Stand-in for the my-account chip of the account menu: d is its visual-element id.
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

public final class MyAccountChip {
    public static final int d = 95087;

    private MyAccountChip() {
    }
}
