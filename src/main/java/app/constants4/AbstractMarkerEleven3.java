/*
 * Empty abstract class, usable only through subclasses in app.constants4.
 */
package app.constants4;

abstract class AbstractMarkerEleven3 {
	public AbstractMarkerEleven3() {
		super();
	}
}
