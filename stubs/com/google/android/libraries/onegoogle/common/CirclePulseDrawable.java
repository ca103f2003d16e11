// Stand-in for TODO
package com.google.android.libraries.onegoogle.common;

public class CirclePulseDrawable {
}
