/*
 * Empty abstract class visible only within app.constants4, with a trivial constructor.
 */
package app.constants4;

abstract class AbstractMarkerSeven3 {
	public AbstractMarkerSeven3() {
		super();
	}
}
