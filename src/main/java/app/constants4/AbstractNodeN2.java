/*
 * Empty package-private abstract base; its constructor does no initialization.
 */
package app.constants4;

abstract class AbstractNodeN2 {

	public AbstractNodeN2() {}
}
