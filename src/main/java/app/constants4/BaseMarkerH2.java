/*
 * Empty abstract type that cannot be instantiated directly, only through a subclass in this
 * package.
 */
package app.constants4;

abstract class BaseMarkerH2 {

	public BaseMarkerH2() {
	}

}
