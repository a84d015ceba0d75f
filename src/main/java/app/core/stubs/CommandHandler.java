/*
 * Twelve abstract methods taking chars, ints, text, objects and timestamped messages, with no
 * fields or bodies, so behavior and any call order belong to a subclass in this package.
 */
package app.core.stubs;

abstract class CommandHandler {

    public CommandHandler() {
    }

    public abstract char readChar(char value);

    public abstract void setRunning(boolean running);

    public abstract void sendTimed(String message, long timestamp);

    public abstract void setCount(int count);

    public abstract void setLimit(int limit);

    public abstract void setThreshold(int threshold);

    public abstract int compareInts(int a, int b);

    public abstract String parseText(String input);

    public abstract Object takeObject(Object item);

    public abstract void dispatchTimed(String message, long timestamp);

    public abstract Object choosePart(Object source, int selector);

    /**
     * Whether an overflowing sum wraps is not set by this declaration.
     */
    public abstract int sumInts(int left, int right);
}
