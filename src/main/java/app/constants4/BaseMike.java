/*
 * Empty abstract package-private base class with a public no-argument constructor.
 */
package app.constants4;

abstract class BaseMike {
	public BaseMike() {
	}
}
