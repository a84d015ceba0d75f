/*
 * Declares eleven abstract routing operations with no state. The active flag and any route table
 * that routeEntry, unrouteEntry and forwardEntry act on exist only in the implementing subclass.
 */
package app.codec4;

/**
 * Abstract base type for Router.
 */
abstract class AbstractRouter {
    public AbstractRouter() {
        // Empty constructor.
    }

    public abstract void routeEntry(String key, long value);

    public abstract void resetRoutes();

    /**
     * As with the other indexed methods here, elements is a plain Object and index is unchecked at
     * this level.
     */
    public abstract Object routeIndexed(Object elements, int index);

    public abstract Object dispatchIndexed(Object elements, int index);

    public abstract void setActive(boolean flag);

    public abstract char swapChar(char value);

    public abstract Object pickRoute(Object elements, int index);

    public abstract void unrouteEntry(String key, long value);

    public abstract char prevChar(char value);

    public abstract char toggleChar(char value);

    public abstract void forwardEntry(String key, long value);
}
