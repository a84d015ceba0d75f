package app.constants4;

/**
 * Package-private visibility keeps every subclass inside app.constants4.
 */
abstract class AbstractNodeF {

	public AbstractNodeF() {}
}
