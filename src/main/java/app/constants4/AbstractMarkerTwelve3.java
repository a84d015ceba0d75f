/*
 * Package-private abstract class with nothing but a constructor calling Object's constructor.
 */
package app.constants4;

abstract class AbstractMarkerTwelve3 {
	public AbstractMarkerTwelve3() {
		super();
	}
}
