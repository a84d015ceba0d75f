/*
 * Stateless abstract base; being package-private, only classes in app.constants4 can subclass it.
 */
package app.constants4;

abstract class BaseMarkerC2 {

	public BaseMarkerC2() {
	}

}
