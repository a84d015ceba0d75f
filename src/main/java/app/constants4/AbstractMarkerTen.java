package app.constants4;

/**
 * Empty abstract type, reachable only through a subclass in this package.
 */
abstract class AbstractMarkerTen {
	/**
	 * Creates a new instance.
	 */
	public AbstractMarkerTen() {
	}
}
