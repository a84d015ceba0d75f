/*
 * Declares a stateless contract of twelve public abstract methods, ranging from object and char
 * transforms to reset, flush and close calls; the declarations fix no order in which these calls
 * must be made.
 */
package app.codec4;

abstract class Codec2 {
    public Codec2() {
    }

    public abstract Object wrap(Object input);
    public abstract Object pick(Object input, int mode);
    public abstract void store(String key, long value);
    public abstract char translateChar(char value);
    public abstract char mapChar(char value);
    public abstract String format(String value);
    public abstract void setActive(boolean active);
    public abstract void setEnabled(boolean enabled);
    public abstract void setVisible(boolean visible);
    public abstract void reset();
    public abstract void flush();
    public abstract void close();
}
