/*
 * Empty abstract class; being abstract, it is created only through subclasses.
 */
package app.constants4;

abstract class AbstractMarkerSix3 {
	public AbstractMarkerSix3() {
		super();
	}
}
