/*
 * Empty abstract class that only classes in this package can see or extend.
 */
package app.constants4;

abstract class AbstractMarkerS {
	public AbstractMarkerS() {}
}
