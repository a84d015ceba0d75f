package app.codec4;

/**
 * Declares start and stop without bodies, so any rule that start comes before stop is enforced
 * only by subclasses.
 */
abstract class BaseDispatcher {
    public abstract void start();

    public abstract Object emitAt(Object list, int index);

    public abstract char advanceChar(char value);

    public abstract Object replaceAt(Object list, int fallback);

    public abstract void stop();

    public abstract Object insertAt(Object map, int index);

    public abstract char toUpperChar(char value);

    public abstract void setRunning(boolean v);

    public abstract long deltaLong(long v);

    public abstract String describeText(String text);

    public abstract void dispatchTimed(String text, long value);

    public abstract int maxOfInts(int a, int b);

}
