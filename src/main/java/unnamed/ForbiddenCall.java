/*
 * Annotation whose value gives the reason the marked method must not be called.
 */
package unnamed;

/**
 * Marks a method that must not be called; value says why.
 */
public @interface ForbiddenCall {
  String value();
}
