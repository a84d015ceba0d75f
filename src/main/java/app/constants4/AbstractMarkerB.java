/*
 * Declares an abstract class, visible only in this package, with no members.
 */
package app.constants4;

abstract class AbstractMarkerB {
	public AbstractMarkerB() {}
}
