package app.lookup;

abstract class AbstractDispatcher {
    /**
     * Only reachable from subclass constructors, and adds no state or behaviour.
     */
    public AbstractDispatcher() {
    }
}
