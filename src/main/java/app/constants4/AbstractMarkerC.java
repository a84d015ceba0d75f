/*
 * Abstract, package-private and memberless; only a subclass's super() call reaches its
 * constructor.
 */
package app.constants4;

abstract class AbstractMarkerC {
	public AbstractMarkerC() {}
}
