/*
 * Empty abstract base class, visible only inside this package, holding no state.
 */
package app.constants4;

abstract class BaseCharlie {
	public BaseCharlie() {
	}
}
