/*
 * Declares an empty concrete class annotated with TypeMarker only.
 */
package unnamed;

@TypeMarker
public class MarkerHolder {}
