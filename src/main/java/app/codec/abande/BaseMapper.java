/*
 * Abstract, stateless contract of string transform, normalize and encode, char mapping, int
 * combine, long adjust and rotate, object wrap and select, keyed long recording and several
 * switches, all filled in by same-package subclasses.
 */
package app.codec.abande;

abstract class BaseMapper {
    public BaseMapper() {
    }

    public abstract void setMode(int mode);

    public abstract String transform(String text);

    public abstract Object wrap(Object value);

    public abstract Object select(Object value, int index);

    public abstract String normalize(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract long adjust(long value);

    public abstract void setActive(boolean active);

    public abstract int combine(int left, int right);

    public abstract char mapChar(char c);

    /**
     * Separate overload from transform(String); which one runs is chosen at compile time from the
     * static argument types.
     */
    public abstract Object transform(Object value, int index);

    public abstract String encode(String text);

    public abstract void record(String name, long value);

    public abstract void reset();

    public abstract void setLevel(int value);

    public abstract long rotate(long value);

    public abstract void start();
}
