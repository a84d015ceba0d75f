/*
 * Abstract base with no state; its constructor does no work.
 */
package app.constants4;

abstract class AbstractNodeH2 {

	public AbstractNodeH2() {}
}
