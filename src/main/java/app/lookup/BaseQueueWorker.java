/*
 * Empty abstract base type, visible only within app.lookup, with nothing but an empty constructor.
 */
package app.lookup;

abstract class BaseQueueWorker {

    public BaseQueueWorker() {
    }
}
