/*
 * Abstract parent with no state and no abstract methods to implement.
 */
package app.constants4;

abstract class AbstractWorker {

    public AbstractWorker() {}

}
