package app.constants4;

abstract class BaseMarkerD {

	/**
	 * Public constructor, but reachable only via super() from a same-package subclass.
	 */
	public BaseMarkerD() {
	}

}
