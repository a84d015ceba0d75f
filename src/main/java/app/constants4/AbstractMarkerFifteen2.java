/*
 * Empty package-private abstract class; its constructor adds nothing beyond Object's constructor.
 */
package app.constants4;

abstract class AbstractMarkerFifteen2 {
	public AbstractMarkerFifteen2() {
		super();
	}
}
