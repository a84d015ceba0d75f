/*
 * Annotation carrying the expression that may replace calls to the marked method.
 */
package unnamed;

/**
 * Marks a method that callers may replace with the replacement expression.
 */
public @interface InlineAs {
  String replacement();
}
