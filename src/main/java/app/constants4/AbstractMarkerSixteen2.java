/*
 * Abstract class with no members except a constructor that calls super().
 */
package app.constants4;

abstract class AbstractMarkerSixteen2 {
	public AbstractMarkerSixteen2() {
		super();
	}
}
