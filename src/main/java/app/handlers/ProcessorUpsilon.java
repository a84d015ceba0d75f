/*
 * Abstract base of nine methods and no state: handle wrapping, item open and close, and
 * argument-free initialize, terminate and validate, whose order is left to subclasses.
 */
package app.handlers;

abstract class ProcessorUpsilon {
    public ProcessorUpsilon() {}

    public abstract Object wrapHandle(Object target);
    public abstract String upperText(String target);
    public abstract int clampInts(int target, int index);
    public abstract Object openItem(Object target, int index);
    public abstract Object closeItem(Object target, int index);
    public abstract Object unwrapHandle(Object target);
    public abstract void initialize();
    public abstract void terminate();
    public abstract void validate();
}
