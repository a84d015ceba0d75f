package app.constants4;

/**
 * Abstract with no state; subclasses must be declared in this package.
 */
abstract class PlaceholderBaseH {
  public PlaceholderBaseH() {}
}
