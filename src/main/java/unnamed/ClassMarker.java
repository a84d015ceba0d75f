package unnamed;

/**
 * Marks a class.
 */
public @interface ClassMarker {}
