/*
 * Abstract class with no fields or methods, only an explicit super() constructor.
 */
package app.constants4;

abstract class AbstractMarkerFourteen3 {
	public AbstractMarkerFourteen3() {
		super();
	}
}
