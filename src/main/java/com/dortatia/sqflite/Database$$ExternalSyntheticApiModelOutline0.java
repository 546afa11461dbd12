/*
 * Static helpers that each wrap one Android framework constructor or service call: notification
 * channels and groups, camera output and session configurations, and foreground start or stop on
 * three plugin services. They share no state and need no call order, and the three no-argument
 * ones do nothing.
 */
package com.dortatia.sqflite;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.view.Surface;

import com.baseflow.geolocator.GeolocatorLocationService;
import com.dexterous.flutterlocalnotifications.ForegroundService;
import com.lyokone.location.FlutterLocationService;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Outlined calls to newer Android API members.
 */
public final class Database$$ExternalSyntheticApiModelOutline0 {

  public static NotificationChannel m(String id, CharSequence name, int importance) {
    return new NotificationChannel(id, name, importance);
  }

  public static void m() {
  }

  public static NotificationChannelGroup m(String id, CharSequence name) {
    return new NotificationChannelGroup(id, name);
  }

  public static OutputConfiguration m(Surface surface) {
    return new OutputConfiguration(surface);
  }

  /**
   * The int flags value passes straight to Service.stopForeground, where it chooses whether the
   * notification is removed or detached.
   */
  public static void m(GeolocatorLocationService geolocatorLocationService, int flags) {
    geolocatorLocationService.stopForeground(flags);
  }

  /**
   * Android requires a nonzero id for startForeground.
   */
  public static void m(ForegroundService foregroundService, int id, Notification notification, int foregroundServiceType) {
    foregroundService.startForeground(id, notification, foregroundServiceType);
  }

  public static void m(FlutterLocationService flutterLocationService, int flags) {
    flutterLocationService.stopForeground(flags);
  }

  /**
   * The raw outputs list should hold OutputConfiguration items, such as those from the Surface
   * overload above.
   */
  public static SessionConfiguration m(int sessionType, List outputs, Executor executor,
      CameraCaptureSession.StateCallback stateCallback) {
    return new SessionConfiguration(sessionType, outputs, executor, stateCallback);
  }

  public static void m$1() {
  }

  public static void m$2() {
  }

}
