/*
 * Application that also serves as its own React host: onCreate fills the package list once from
 * PackageList, and getPackages returns that same list afterwards.
 */
package net.srikandi189;

import android.app.Application;

import java.util.ArrayList;

import app.react.PackageList;
import app.react.ReactHost;
import app.react.ReactPackage;

/** The app's start: registers the packages that PackageList builds. */
public class MainApplication extends Application implements ReactHost {
  private ArrayList<ReactPackage> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    // The list is null until onCreate runs, so getPackages called earlier returns null.
    packages = new PackageList(this).getPackages();
  }

  @Override
  public Application getApplication() {
    return this;
  }

  public ArrayList<ReactPackage> getPackages() {
    return packages;
  }
}
