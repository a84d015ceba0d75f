/*
 * Package-private abstract base with no members beyond an empty constructor.
 */
package app.constants4;

abstract class AbstractNodeS {

	public AbstractNodeS() {}
}
