/*
 * Abstract class with no state or behaviour; its constructor only calls super().
 */
package app.constants4;

abstract class AbstractMarkerOne3 {
	public AbstractMarkerOne3() {
		super();
	}
}
