package app.lookup;

abstract class EmptyBaseA03 {

  /**
   * Public, but the class is abstract, so only subclass constructors invoke it.
   */
  public EmptyBaseA03() {}
}
