/*
 * Holds nothing: an abstract, package-private base whose subclasses gain no added state or
 * behaviour.
 */
package app.constants4;

abstract class BaseMarkerG2 {

	public BaseMarkerG2() {
	}

}
