package app.constants4;

/**
 * Has no fields or methods, so subclasses inherit only this constructor.
 */
abstract class AbstractNodeE {

	public AbstractNodeE() {}
}
