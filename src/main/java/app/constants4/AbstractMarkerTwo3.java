/*
 * Empty abstract class; its public constructor matters only to subclasses.
 */
package app.constants4;

abstract class AbstractMarkerTwo3 {
	public AbstractMarkerTwo3() {
		super();
	}
}
