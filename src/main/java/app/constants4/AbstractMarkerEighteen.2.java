package app.constants4;

/**
 * Cannot be instantiated directly; subclasses must belong to app.constants4.
 */
abstract class AbstractMarkerEighteen {
	public AbstractMarkerEighteen() {
		super();
	}
}
