package app.constants4;

/**
 * Cannot be instantiated directly; a concrete subclass in app.constants4 is required.
 */
abstract class BaseMarkerE {

	public BaseMarkerE() {
	}

}
