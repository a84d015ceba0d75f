/*
 * Gives an abstract, package-private type that keeps no state and leaves every method bodiless;
 * nothing here links start, stop and flush or enforces an order among them, so any such rule
 * belongs to the subclass.
 */
package app.codec4;

abstract class EventHandlerBase
{
    public EventHandlerBase()
    { }

    public abstract String formatText(String input);

    public abstract String parseText(String input);

    public abstract void start();

    public abstract int sumInts(int i, int j);

    public abstract Object wrapWithIndex(Object value, int index);

    public abstract char pickChar(char c);

    public abstract void stop();

    public abstract void flush();

    public abstract Object pickWithIndex(Object value, int index);

    public abstract int subtractInts(int i, int j);

    public abstract int multiplyInts(int i, int j);

    public abstract Object selectWithIndex(Object value, int index);

    public abstract Object mapWithIndex(Object value, int index);
}
