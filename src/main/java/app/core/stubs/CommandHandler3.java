/*
 * Sets out an abstract contract of three boolean setters, two command methods taking a String and
 * a long, and small int, long, char, String and Object operations. No method has a body, so call
 * order and side effects are set by the subclass.
 */
package app.core.stubs;

abstract class CommandHandler3 {
    /**
     * Callable only via super() from a subclass inside this package, because the class is abstract
     * and package-private.
     */
    public CommandHandler3() {
    }

    public abstract void applyEntry(String key, long value);

    public abstract char toggleChar(char c);

    public abstract void setVerbose(boolean verbose);

    public abstract void execute();

    public abstract void recordCommand(String command, long value);

    public abstract void setRunning(boolean running);

    public abstract Object readValue(Object value, int index);

    public abstract void sendCommand(String command, long value);

    public abstract int modInt(int first, int second);

    public abstract void setAllowed(boolean allowed);

    public abstract Object indexValue(Object value, int index);

    public abstract String buildText(String text);

    public abstract long wrapLong(long value);
}
