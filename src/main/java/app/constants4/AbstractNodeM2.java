/*
 * Abstract base with no members besides an empty public constructor.
 */
package app.constants4;

abstract class AbstractNodeM2 {

	public AbstractNodeM2() {}
}
