package app.constants4;

/**
 * Declares nothing; abstract, so usable only as a superclass inside app.constants4.
 */
abstract class AbstractMarkerEleven {
	/**
	 * Creates a new instance.
	 */
	public AbstractMarkerEleven() {
	}
}
