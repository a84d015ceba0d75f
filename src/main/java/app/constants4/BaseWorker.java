/*
 * An empty abstract class; subclasses inherit nothing but its no-op constructor.
 */
package app.constants4;

abstract class BaseWorker {
    public BaseWorker() { }
}
