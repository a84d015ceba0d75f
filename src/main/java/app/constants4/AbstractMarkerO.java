/*
 * Empty abstract class; its only member is a constructor that subclasses call implicitly.
 */
package app.constants4;

abstract class AbstractMarkerO {
	public AbstractMarkerO() {}
}
