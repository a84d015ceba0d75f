/*
 * Package-private abstract class holding nothing but an empty public no-argument constructor.
 */
package app.lookup;

abstract class AbstractKiwi {

	public AbstractKiwi() {}

}
