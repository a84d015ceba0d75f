package app.lookup;

abstract class EmptyBaseA36 {

  public EmptyBaseA36() {
    // Explicit super() calls Object's constructor, the same as the implicit call.
    super();
  }
}
