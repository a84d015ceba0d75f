/*
 * Abstract class with no state or behaviour, visible only inside this package.
 */
package app.constants4;

abstract class AbstractMarkerN {
	public AbstractMarkerN() {}
}
