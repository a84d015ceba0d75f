/*
 * Abstract, field-free contract mixing int and long arithmetic, string encode, decode and format,
 * keyed long recording and object wrapping; with no bodies here, results and any start or reset
 * order are set by same-package subclasses.
 */
package app.codec.abande;

abstract class BaseConverter {
    public BaseConverter() {
    }

    public abstract Object select(Object value, int index);

    public abstract int combine(int first, int second);

    public abstract long adjust(long value);

    public abstract void put(String key, long value);

    public abstract void reset();

    public abstract void setMode(int mode);

    public abstract long scale(long value);

    public abstract int compute(int first, int second);

    /**
     * Overloaded by transform(Object, int) below: one String argument binds here, while a String
     * plus an int binds to the Object form.
     */
    public abstract String transform(String text);

    public abstract int mix(int first, int second);

    public abstract Object wrap(Object value);

    public abstract Object resolve(Object value, int index);

    public abstract void record(String name, long value);

    public abstract int compare(int left, int right);

    public abstract String encode(String text);

    public abstract String decode(String text);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract String format(String text);

    public abstract void start();

    public abstract Object transform(Object value, int index);
}
