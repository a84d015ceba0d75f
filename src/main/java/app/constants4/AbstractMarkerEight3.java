/*
 * Empty package-private abstract class whose constructor only calls Object's constructor.
 */
package app.constants4;

abstract class AbstractMarkerEight3 {
	public AbstractMarkerEight3() {
		super();
	}
}
