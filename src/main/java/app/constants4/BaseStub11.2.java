package app.constants4;

/**
 * Empty abstract base visible only inside app.constants4.
 */
abstract class BaseStub11 {
    public BaseStub11() {}
}
