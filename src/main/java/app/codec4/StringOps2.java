/*
 * Declares abstract methods only, including begin and end, but enforces no order between them
 * because nothing here has a body. A concrete subclass must implement all of them publicly and
 * hold whatever state they share.
 */
package app.codec4;

abstract class StringOps2 {
    public StringOps2() {
    }

    public abstract void begin();
    public abstract void put(String key, long value);
    public abstract void setMode(boolean mode);
    public abstract String trim(String text);
    public abstract Object copy(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract Object read(Object value);
    public abstract Object peek(Object value);
    public abstract void end();
    public abstract void set(String key, long value);
    public abstract int compare(int a, int b);
    public abstract void step(int count);
}
