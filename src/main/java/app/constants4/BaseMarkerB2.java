/*
 * Empty abstract base with no state; only classes in this package can extend it.
 */
package app.constants4;

abstract class BaseMarkerB2 {

	public BaseMarkerB2() {
	}

}
