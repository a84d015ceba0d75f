package app.constants4;

abstract class BaseStub06 {
    /**
     * Reachable only through a subclass declared in this package.
     */
    public BaseStub06() {}
}
