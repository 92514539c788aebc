/*
 * Lets React code reach the Android Application object through its host.
 */
package app.react;

import android.app.Application;

/** Hosts React and gives its application. */
public interface ReactHost {
  Application getApplication();
}
