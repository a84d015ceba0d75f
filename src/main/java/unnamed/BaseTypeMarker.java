package unnamed;

/**
 * Marks a base type.
 */
public @interface BaseTypeMarker {
}
