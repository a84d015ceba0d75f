/*
 * Defines an abstract contract over chars, ints, strings, objects and timed messages without
 * storing anything; nothing here runs until a subclass in this package implements each method.
 */
package app.codec.abande;

abstract class TaskBase {
    public TaskBase() {}

    public abstract Object wrapValue(Object value, int index);

    public abstract void setCounter(int counter);

    public abstract void reset();

    public abstract char transformChar(char c);

    public abstract void setLimit(int limit);

    public abstract String trimName(String name);

    public abstract Object pickItem(Object item, int index);

    public abstract int combineInts(int a, int b);

    public abstract char mapChar(char c);

    public abstract void recordEvent(String message, long time);

    public abstract Object selectItem(Object item, int index);

    public abstract void setOffset(int offset);
}
