package app.constants4;

/**
 * Abstract with no members; only a subclass in app.constants4 can extend it.
 */
abstract class AbstractMarkerNine {
	/**
	 * Creates a new instance.
	 */
	public AbstractMarkerNine() {
	}
}
