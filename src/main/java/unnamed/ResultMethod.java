package unnamed;

/**
 * The marked method gives the loaded result.
 */
public @interface ResultMethod {
}
