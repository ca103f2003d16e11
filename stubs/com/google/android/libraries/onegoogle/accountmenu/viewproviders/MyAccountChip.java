// Stand-in for TODO
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

public class MyAccountChip {
}
