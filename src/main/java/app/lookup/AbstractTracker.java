/*
 * Holds no state or behavior; only classes in this package can subclass it.
 */
package app.lookup;

abstract class AbstractTracker {

	public AbstractTracker() {
	}

}
