/*
 * Abstract base with no members; any subclass must live in app.constants4 to see it.
 */
package app.constants4;

abstract class BaseMarkerI2 {

	public BaseMarkerI2() {
	}

}
