/*
 * Empty abstract base; it cannot be instantiated, only extended in-package.
 */
package app.constants4;

abstract class AbstractNodeL2 {

	public AbstractNodeL2() {}
}
