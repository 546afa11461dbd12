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

  /**
   * NotificationChannel exists only from API 26, so callers must check the SDK level before
   * calling this. Keeping the reference in this class keeps it out of the caller's code on older
   * devices.
   */
  public static NotificationChannel m(String str, CharSequence charSequence, int i) {
    return new NotificationChannel(str, charSequence, i);
  }

  public static void m() {
  }

  public static NotificationChannelGroup m(String str, CharSequence charSequence) {
    return new NotificationChannelGroup(str, charSequence);
  }

  public static OutputConfiguration m(Surface surface) {
    return new OutputConfiguration(surface);
  }

  /**
   * stopForeground(int) takes flags and needs API 24.
   */
  public static void m(GeolocatorLocationService geolocatorLocationService, int i) {
    geolocatorLocationService.stopForeground(i);
  }

  /**
   * This startForeground overload takes a foreground service type and needs API 29.
   */
  public static void m(ForegroundService foregroundService, int i, Notification notification, int i2) {
    foregroundService.startForeground(i, notification, i2);
  }

  public static void m(FlutterLocationService flutterLocationService, int i) {
    flutterLocationService.stopForeground(i);
  }

  /**
   * SessionConfiguration needs API 28.
   */
  public static SessionConfiguration m(int i, List list, Executor executor,
      CameraCaptureSession.StateCallback stateCallback) {
    return new SessionConfiguration(i, list, executor, stateCallback);
  }

  public static void m$1() {
  }

  public static void m$2() {
  }

}
