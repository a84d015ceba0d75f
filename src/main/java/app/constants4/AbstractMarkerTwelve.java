package app.constants4;

/**
 * Abstract with no members; extendable only by classes in app.constants4.
 */
abstract class AbstractMarkerTwelve {
	/**
	 * Creates a new instance.
	 */
	public AbstractMarkerTwelve() {
	}
}
