/*
 * Empty package-private abstract class whose only code calls Object's constructor.
 */
package app.constants4;

abstract class AbstractMarkerTen3 {
	public AbstractMarkerTen3() {
		super();
	}
}
