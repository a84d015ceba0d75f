/*
 * Empty abstract package-private base class with a no-argument constructor.
 */
package app.constants4;

abstract class BaseQuebec {
	public BaseQuebec() {
	}
}
