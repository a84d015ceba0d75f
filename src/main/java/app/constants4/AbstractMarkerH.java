/*
 * Abstract class with no members; its public constructor is reachable only via subclasses.
 */
package app.constants4;

abstract class AbstractMarkerH {
	public AbstractMarkerH() {}
}
