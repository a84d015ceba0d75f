/*
 * Package-private abstract class whose sole member is an empty no-argument constructor.
 */
package app.constants4;

abstract class AbstractMarkerR {
	public AbstractMarkerR() {}
}
