/*
 * Abstract package-private base class; its public constructor does no work.
 */
package app.constants4;

abstract class BaseBravo {
	public BaseBravo() {
	}
}
