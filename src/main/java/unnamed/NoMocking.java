/*
 * Annotation whose single required value names the substitute that tests should use.
 */
package unnamed;

/**
 * Marks a type that tests should not mock; value says what to use instead.
 */
public @interface NoMocking {
  String value();
}
