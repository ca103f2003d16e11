// Stand-in for TODO
package com.google.android.libraries.onegoogle.popovercontainer;

public class ExpandableDialogView {
}
