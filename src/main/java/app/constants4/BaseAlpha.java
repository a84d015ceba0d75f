/*
 * Abstract package-private base class with no fields and an empty constructor.
 */
package app.constants4;

abstract class BaseAlpha {
	public BaseAlpha() {
	}
}
