/*
 * Abstract base class without fields or methods, limited to this package.
 */
package app.constants4;

abstract class BasePapa {
	public BasePapa() {
	}
}
