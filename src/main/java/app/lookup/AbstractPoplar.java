/*
 * Abstract and package-private, so only classes in app.lookup can subclass it.
 */
package app.lookup;

abstract class AbstractPoplar {

	public AbstractPoplar() {}

}
