package app.constants4;

/**
 * Abstract with no members; used only through a subclass inside app.constants4.
 */
abstract class AbstractMarkerOne {
	/**
	 * Creates a new instance.
	 */
	public AbstractMarkerOne() {
	}
}
