package app.constants4;

/**
 * Abstract and empty; only a subclass within this package can extend it.
 */
abstract class AbstractMarkerTwo {
	/**
	 * Creates a new instance.
	 */
	public AbstractMarkerTwo() {
	}
}
