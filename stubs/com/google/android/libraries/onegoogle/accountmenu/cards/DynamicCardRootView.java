// Stand-in for TODO
package com.google.android.libraries.onegoogle.accountmenu.cards;

public class DynamicCardRootView {
}
