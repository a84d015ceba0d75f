/*
 * Annotation whose value names the lock that guards the marked field.
 */
package unnamed;

/**
 * Names the lock that guards a field.
 */
public @interface Guarded {
    String value();
}
