/*
 * Assembles the React package instances the app registers, passing the stored options to the core
 * modules package and a string resource plus the application context to one other package. Context
 * and resources are both read from the application, which is obtained from the host given at
 * construction.
 */
package app.react;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.main.CoreModulesPackage;
import app.react.main.PackageOptions;
import net.srikandi189.R;

/**
 * Builds the list of React packages that the app registers.
 */
public class PackageList {
  private ReactHost host;
  private Application application;
  private PackageOptions options;

  /**
   * Delegates with null options, so the core modules package is built with null.
   */
  public PackageList(ReactHost host) {
    this(host, null);
  }

  public PackageList(ReactHost host, PackageOptions options) {
    this.host = host;
    this.options = options;
  }

  private Application getApplication() {
    if (host == null) {
      return this.application;
    } else {
      return this.host.getApplication();
    }
  }

  /**
   * Called while the package list is being built, so the host's application must already exist by
   * then.
   */
  private Context getContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Creates new package objects on every call, so each caller gets its own instances; copying the
   * fixed-size Arrays.asList view into an ArrayList lets callers add or remove entries.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.asList(
        new CoreModulesPackage(options),
        new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
        new com.reactnativecommunity.cameraroll.CameraRollPackage(),
        new org.reactnative.maskedview.RNCMaskedViewPackage(),
        new io.sentry.RNSentryPackage(),
        new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
        new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
        new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
        new com.learnium.RNDeviceInfo.RNDeviceInfo(),
        new com.rnfs.RNFSPackage(),
        new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
        new com.BV.LinearGradient.LinearGradientPackage(),
        new com.swmansion.reanimated.ReanimatedPackage(),
        new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
        new com.swmansion.rnscreens.RNScreensPackage(),
        new com.horcrux.svg.SvgPackage(),
        new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
        new com.reactnativecommunity.webview.RNCWebViewPackage(),
        new com.RNFetchBlob.RNFetchBlobPackage(),
        new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
