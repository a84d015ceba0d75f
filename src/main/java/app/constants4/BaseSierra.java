/*
 * Abstract package-private base class with no state and no behaviour.
 */
package app.constants4;

abstract class BaseSierra {
	public BaseSierra() {
	}
}
