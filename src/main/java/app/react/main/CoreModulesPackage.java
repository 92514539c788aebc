/*
 * A package that keeps the PackageOptions it is built with in a private field, which is never
 * replaced after construction.
 */
package app.react.main;

import app.react.ReactPackage;

/** The core modules' package; keeps the options it is given. */
public class CoreModulesPackage implements ReactPackage {
  private PackageOptions options;

  public CoreModulesPackage(PackageOptions options) {
    this.options = options;
  }
}
