package app.constants4;

/**
 * Declares nothing; abstract, so it is reachable only through a subclass in app.constants4.
 */
abstract class AbstractMarkerThree {
	/**
	 * Creates a new instance.
	 */
	public AbstractMarkerThree() {
	}
}
