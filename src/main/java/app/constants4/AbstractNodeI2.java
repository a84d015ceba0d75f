/*
 * Empty abstract base, visible and extendable only within app.constants4.
 */
package app.constants4;

abstract class AbstractNodeI2 {

	public AbstractNodeI2() {}
}
