package app.constants4;

/**
 * No members yet; subclasses inherit just the implicit no-argument constructor.
 */
abstract class AbstractHandler {
    public AbstractHandler() { }
}
