package app.lookup;

abstract class EmptyBaseA35 {

  public EmptyBaseA35() {
    // Explicit super() calls Object's constructor, the same as the implicit call.
    super();
  }
}
