package unnamed;

/**
 * The marked method is one load attempt.
 */
public @interface LoadStep {
}
