/*
 * Empty abstract base; being package-private, only app.lookup classes can extend it.
 */
package app.lookup;

abstract class AbstractLotus {

	public AbstractLotus() {}

}
