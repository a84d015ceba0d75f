package app.constants4;

/**
 * Empty abstract base that only same-package subclasses can extend and construct.
 */
abstract class AbstractNodeD {

	public AbstractNodeD() {}
}
