package app.constants4;

/**
 * Package-private and abstract, so it is never instantiated on its own.
 */
abstract class AbstractNodeR {

	public AbstractNodeR() {}
}
