/*
 * Abstract base with no state or behaviour, extendable only in-package.
 */
package app.constants4;

abstract class AbstractNodeP2 {

	public AbstractNodeP2() {}
}
