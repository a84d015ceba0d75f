/*
 * Declares an empty abstract base class annotated with BaseTypeMarker.
 */
package unnamed;

@BaseTypeMarker
public abstract class MarkedBase {}
