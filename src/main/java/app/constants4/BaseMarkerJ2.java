/*
 * Bare abstract base; it is only ever constructed through a same-package subclass's super call.
 */
package app.constants4;

abstract class BaseMarkerJ2 {

	public BaseMarkerJ2() {
	}

}
