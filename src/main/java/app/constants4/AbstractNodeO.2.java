package app.constants4;

/**
 * Abstract with no members, and only same-package subclasses can construct it.
 */
abstract class AbstractNodeO {

	public AbstractNodeO() {}
}
