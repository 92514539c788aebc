package app.react.main;

/** Options handed to the core modules' package. */
public class PackageOptions {}
