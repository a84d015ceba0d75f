/*
 * Abstract package-private base class with an empty public no-argument constructor.
 */
package app.constants4;

abstract class BaseDelta {
	public BaseDelta() {
	}
}
