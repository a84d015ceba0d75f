package app.constants4;

/**
 * Empty abstract type; it can be instantiated only through a subclass in this package.
 */
abstract class AbstractMarkerFour {
	/**
	 * Creates a new instance.
	 */
	public AbstractMarkerFour() {
	}
}
