/*
 * Declares abstract text, int, char and long operations, an indexed Object call, pauseRouting and
 * resumeRouting, and two setters, with no state. Subclasses decide each behaviour and whether call
 * order matters.
 */
package app.codec5;

abstract class MessageRouter {
    public MessageRouter() {
    }

    public abstract Object routeAt(Object item, int index);

    public abstract String encodeText(String text);

    public abstract int sumInts(int left, int right);

    public abstract char nextChar(char c);

    public abstract char prevChar(char c);

    public abstract void pauseRouting();

    public abstract void resumeRouting();

    public abstract String decorateText(String text);

    public abstract void setBatchSize(int size);

    public abstract long doubleValueLong(long value);

    public abstract void sendNamedLong(String name, long value);
}
