/*
 * Declares thirteen abstract dispatch and routing operations over objects, chars, longs, text and
 * int pairs, plus index, flag and clear setters. No implementation, state or call ordering is
 * fixed here; subclasses provide all of it.
 */
package app.codec4;

/**
 * An empty class declaration means Java supplies a no-argument constructor, which subclasses
 * invoke implicitly.
 */
abstract class CommandDispatcher {
    public abstract Object dispatchObject(Object value);
    public abstract char dispatchChar(char value);
    public abstract long dispatchLong(long value);
    public abstract String dispatchAlt(String text);
    public abstract void setDispatchIndex(int index);
    public abstract void clearDispatch();
    public abstract void setDispatchFlag(boolean enabled);
    public abstract String routeText(String text);
    public abstract String routeName(String text);
    public abstract char routeChar(char value);
    public abstract void queueDispatchText(String text, long count);
    public abstract int dispatchInts(int first, int second);
    public abstract void logDispatchText(String text, long count);
}
