/*
 * Declares abstract key and name string transforms, a row and column offset, object wrap and
 * unwrap, and two keyed dispatch calls with identical signatures; no fields or bodies exist here.
 */
package app.core.stubs;

abstract class EventDispatcher4 {
    public EventDispatcher4() {
    }

    public abstract String formatKey(String key);

    public abstract char toggleChar(char value);

    public abstract int computeOffset(int row, int column);

    public abstract Object unwrapValue(Object value);

    public abstract String resolveName(String key);

    public abstract Object wrapValue(Object value);

    public abstract void dispatchNow(String key, long stamp);

    public abstract void dispatchLater(String key, long stamp);
}
