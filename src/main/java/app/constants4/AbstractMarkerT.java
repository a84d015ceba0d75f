/*
 * Abstract class with nothing inside but a public constructor, reachable only via subclasses.
 */
package app.constants4;

abstract class AbstractMarkerT {
	public AbstractMarkerT() {}
}
