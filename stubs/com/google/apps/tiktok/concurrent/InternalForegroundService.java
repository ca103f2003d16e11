// Stand-in for the library's foreground service that keeps the process up while work runs: a started service with no binding.
package com.google.apps.tiktok.concurrent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class InternalForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
