// Stand-in for the play-services activity that resolves connection errors; the client skips it when tracking activities.
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
}
