/*
 * Abstract base class with no state, reachable only within this package.
 */
package app.constants4;

abstract class BaseLima {
	public BaseLima() {
	}
}
