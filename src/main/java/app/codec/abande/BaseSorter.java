/*
 * Abstract, stateless contract of object select and wrap, char mapping, long adjust and scale, and
 * mode, enable and reset calls, all implemented by subclasses in this package.
 */
package app.codec.abande;

abstract class BaseSorter {
    public BaseSorter() {
    }

    public abstract Object select(Object value, int index);

    public abstract Object wrap(Object value);

    public abstract void reset();

    public abstract void setMode(int mode);

    public abstract char map(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract long adjust(long value);

    public abstract long scale(long value);
}
