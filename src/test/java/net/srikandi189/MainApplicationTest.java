/*
 * Robolectric test that starts the app and checks what onCreate registered: twenty packages, with
 * a CoreModulesPackage first.
 */
package net.srikandi189;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.react.PackageList;
import app.react.main.CoreModulesPackage;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startRegistersTheTwentyPackages() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertEquals(20, app.getPackages().size());
    assertTrue(app.getPackages().get(0) instanceof CoreModulesPackage);
    // A second PackageList must give a new first object, not the one the app already holds.
    assertNotSame(app.getPackages().get(0), new PackageList(app).getPackages().get(0));
  }
}
