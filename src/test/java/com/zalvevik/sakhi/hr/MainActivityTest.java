/*
 * Robolectric tests that expect the activity to finish setup with three plugins on its engine, and
 * that check the results of the m calls against Robolectric's records of notification importance
 * and foreground state.
 */
package com.zalvevik.sakhi.hr;

import static com.dortatia.sqflite.Database$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupService;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import com.baseflow.geolocator.GeolocatorLocationService;
import com.dexterous.flutterlocalnotifications.ForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startRegistersPlugins() {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Three is the number of plugins that registerWith adds, and setup() runs onCreate, where the
    // engine is passed to configureFlutterEngine.
    assertEquals(3, activity.getFlutterEngine().getPlugins().size());
  }

  @Test
  public void outlinesReachAndroid() {
    assertEquals(2, m("id", "name", 2).getImportance());
    // setupService creates the service and runs its onCreate, so its shadow can record the
    // foreground calls made on it.
    var started = setupService(ForegroundService.class);
    m(started, 7, new Notification(), 0);
    assertEquals(7, shadowOf(started).getLastForegroundNotificationId());
    var stopped = setupService(GeolocatorLocationService.class);
    // STOP_FOREGROUND_REMOVE asks for the foreground notification to be removed, which the shadow
    // reports below.
    m(stopped, android.app.Service.STOP_FOREGROUND_REMOVE);
    assertTrue(shadowOf(stopped).getNotificationShouldRemoved());
  }
}
