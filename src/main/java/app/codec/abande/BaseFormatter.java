/*
 * Abstract, stateless contract covering int and long arithmetic, keyed long values, object
 * wrapping and text steps such as quoting, escaping and indenting, next to section open and close
 * and line emission calls; no pairing or order among those calls is enforced here, so subclasses
 * define it.
 */
package app.codec.abande;

abstract class BaseFormatter {
    public BaseFormatter() {
    }

    public abstract void setMode(int mode);

    public abstract long adjust(long value);

    public abstract int combine(int first, int second);

    public abstract void put(String key, long value);

    public abstract int compute(int first, int second);

    public abstract void reset();

    public abstract long scale(long value);

    public abstract int mix(int first, int second);

    public abstract Object wrap(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void record(String name, long value);

    /**
     * The only transform in this class, taking an object and an index; with no String-only
     * overload here, transform("x") does not compile against this type.
     */
    public abstract Object transform(Object value, int index);

    public abstract void schedule(String name, long value);

    public abstract int compare(int left, int right);

    public abstract String encode(String text);

    public abstract void store(String name, long value);

    public abstract Object unwrap(Object value);

    public abstract int padInts(int first, int second);

    public abstract char formatChar(char ch);

    public abstract void openSection();

    public abstract void formatNamedLong(String name, long amount);

    public abstract void closeSection();

    public abstract void emitLine();

    public abstract String quoteString(String value);

    public abstract String escapeString(String value);

    public abstract String indentString(String value);
}
