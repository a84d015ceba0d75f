/*
 * Abstract package-private base class whose public constructor is empty.
 */
package app.constants4;

abstract class BaseVictor {
	public BaseVictor() {
	}
}
