package app.react;

/** A package of modules that the app registers with React. */
public interface ReactPackage {}
