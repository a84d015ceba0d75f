/*
 * Empty abstract class, reachable only from app.constants4, with a trivial constructor.
 */
package app.constants4;

abstract class AbstractMarkerThree3 {
	public AbstractMarkerThree3() {
		super();
	}
}
