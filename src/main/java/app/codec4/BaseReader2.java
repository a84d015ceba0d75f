package app.codec4;

/**
 * Declares abstract lifecycle steps open, start, stop and pause alongside text lookup and
 * formatting, long reduction and wrapping, indexed taking and a priority setter. The class
 * enforces no order among the lifecycle calls; any such rule is up to its subclasses.
 */
abstract class BaseReader2 {
    public BaseReader2() {
    }

    public abstract void logNamed(String name, long value);

    public abstract int minInts(int first, int second);

    public abstract String lookupText(String text);

    public abstract void open();

    public abstract String formatText(String text);

    public abstract long reduceLong(long value);

    public abstract void setPriority(int value);

    public abstract Object takeValue(Object value, int index);

    public abstract void start();

    public abstract void stop();

    public abstract void pause();

    public abstract long wrapLong(long value);
}
