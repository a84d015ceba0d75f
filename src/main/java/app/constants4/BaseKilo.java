/*
 * Abstract package-private base class; the public constructor has an empty body.
 */
package app.constants4;

abstract class BaseKilo {
	public BaseKilo() {
	}
}
