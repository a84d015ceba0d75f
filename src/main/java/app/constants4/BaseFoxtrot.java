/*
 * Empty abstract package-private base class; constructing a subclass runs no code here.
 */
package app.constants4;

abstract class BaseFoxtrot {
	public BaseFoxtrot() {
	}
}
