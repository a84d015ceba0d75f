/*
 * Empty abstract base; subclasses inherit nothing but a no-argument constructor.
 */
package app.constants4;

abstract class AbstractNodeQ2 {

	public AbstractNodeQ2() {}
}
