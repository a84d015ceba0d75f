package app.constants4;

/**
 * Empty abstract class; reachable only as a superclass within this package.
 */
abstract class AbstractMarkerEight {
	/**
	 * Creates a new instance.
	 */
	public AbstractMarkerEight() {
	}
}
