/*
 * Empty package-private abstract class; it can be instantiated only through subclasses.
 */
package app.constants4;

abstract class AbstractMarkerFour3 {
	public AbstractMarkerFour3() {
		super();
	}
}
