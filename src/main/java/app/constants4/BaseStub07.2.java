package app.constants4;

/**
 * Abstract and memberless; extendable only from within app.constants4.
 */
abstract class BaseStub07 {
    public BaseStub07() {}
}
