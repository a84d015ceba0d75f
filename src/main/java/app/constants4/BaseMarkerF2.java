/*
 * Abstract class with no fields or methods; its public constructor runs only through subclasses.
 */
package app.constants4;

abstract class BaseMarkerF2 {

	public BaseMarkerF2() {
	}

}
