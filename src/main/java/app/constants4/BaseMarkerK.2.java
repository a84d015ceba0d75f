package app.constants4;

/**
 * Abstract, memberless, and visible only within app.constants4.
 */
abstract class BaseMarkerK {

	public BaseMarkerK() {
	}

}
