/*
 * Package-private abstract class holding nothing; its constructor simply calls Object's
 * constructor.
 */
package app.constants4;

abstract class AbstractMarkerSeventeen2 {
	public AbstractMarkerSeventeen2() {
		super();
	}
}
