package com.google.assistant.hubui;

import android.app.Application;

import unnamed.ActivityTracker;
import unnamed.AppComponent;
import unnamed.ApplicationContextModule;
import unnamed.ComponentApplication;
import unnamed.ComponentHost;
import unnamed.StartupTimings;
import unnamed.Timestamp;
import unnamed.ViewModelStoreProvider;
import unnamed.WorkerProviderHolder;
import unnamed.jff;

/**
 * The application: it holds the application component, which every activity, service, dream window
 * and entry point of the app is built from, records the startup times of its activities and sets up
 * the work scheduler with the app's workers.
 */
public final class HubApplication extends Application implements jff, ComponentHost, ComponentApplication, ViewModelStoreProvider {
  private final Object lock = new Object();
  private volatile AppComponent component;

  @Override
  public final Object cK() {
    AppComponent component = this.component;
    if (component == null) {
      synchronized (lock) {
        component = this.component;
        if (component == null) {
          component = new AppComponent(new ApplicationContextModule(this));
          this.component = component;
        }
      }
    }
    return component;
  }

  @Override
  public final Object i() {
    return cK();
  }

  @Override
  public void onCreate() {
    StartupTimings.INSTANCE.appCreateTime = Timestamp.now();
    super.onCreate();
    registerActivityLifecycleCallbacks(new ActivityTracker(StartupTimings.INSTANCE, this));
    new WorkerProviderHolder(this, ((AppComponent) cK()).workerFactory()).initialize();
  }
}
