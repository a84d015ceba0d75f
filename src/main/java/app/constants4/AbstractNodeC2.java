/*
 * Abstract base with no fields or methods, only a no-argument constructor.
 */
package app.constants4;

abstract class AbstractNodeC2 {

	public AbstractNodeC2() {}
}
