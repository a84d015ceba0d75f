package app.constants4;

abstract class BaseStub28 {
    /**
     * Callable solely from same-package subclass constructors.
     */
    public BaseStub28() {}
}
