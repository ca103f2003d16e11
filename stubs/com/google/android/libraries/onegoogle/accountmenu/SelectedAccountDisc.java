// Stand-in for TODO
package com.google.android.libraries.onegoogle.accountmenu;

public class SelectedAccountDisc {
}
