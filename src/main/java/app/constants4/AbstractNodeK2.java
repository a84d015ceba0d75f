/*
 * Package-private abstract base with no fields, methods or constructor logic.
 */
package app.constants4;

abstract class AbstractNodeK2 {

	public AbstractNodeK2() {}
}
