package app.constants4;

/**
 * Empty abstract class; used only through a subclass in this package.
 */
abstract class AbstractMarkerThirteen {
	/**
	 * Creates a new instance.
	 */
	public AbstractMarkerThirteen() {
	}
}
