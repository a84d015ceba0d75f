package app.constants4;

/**
 * Abstract with no members; only a subclass inside app.constants4 can extend it.
 */
abstract class AbstractMarkerFourteen {
	/**
	 * Creates a new instance.
	 */
	public AbstractMarkerFourteen() {
	}
}
