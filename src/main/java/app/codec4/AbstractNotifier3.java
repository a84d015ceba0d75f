/*
 * Declares an abstract notification contract of two boolean flags, a priority setter and
 * value-returning notice methods, with no fields or bodies. Separate notify and quiet flags sit
 * side by side, and subclasses decide how they combine.
 */
package app.codec4;

abstract class AbstractNotifier3 {
    public AbstractNotifier3() {
    }

    public abstract String tagNotice(String value);

    public abstract Object notifyValue(Object fallback);

    public abstract void setNotify(boolean enabled);

    public abstract Object notifyObject(Object value);

    public abstract void notifyNamed(String value, long amount);

    public abstract void setPriority(int level);

    public abstract long notifyLong(long amount);

    public abstract Object postNotice(Object value);

    public abstract void setQuiet(boolean enabled);

    public abstract long delayNotice(long amount);

    public abstract int countNotices(int left, int right);
}
