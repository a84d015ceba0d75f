/*
 * Abstract class with no members besides a constructor that calls Object's constructor.
 */
package app.constants4;

abstract class AbstractMarkerFive3 {
	public AbstractMarkerFive3() {
		super();
	}
}
