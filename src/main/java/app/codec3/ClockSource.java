/*
 * Declares nine abstract methods and no fields or bodies. Every behaviour, including what tick and
 * sync do and in what order, belongs to a concrete subclass.
 */
package app.codec3;

abstract class ClockSource {
    public ClockSource() {
    }

    public abstract String format(String text);

    public abstract void tick();

    public abstract void setRate(int value);

    public abstract long delay(long value);

    public abstract void record(String key, long value);

    public abstract Object lookup(Object value, int index);

    public abstract char normalize(char ch);

    public abstract Object resolve(Object value, int index);

    public abstract void sync();
}
