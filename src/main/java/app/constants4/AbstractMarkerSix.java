package app.constants4;

/**
 * Declares nothing; usable only as the superclass of a class in this package.
 */
abstract class AbstractMarkerSix {
	/**
	 * Creates a new instance.
	 */
	public AbstractMarkerSix() {
	}
}
