/*
 * Defines a contract with no state for wrapping, unwrapping and applying values, along with level
 * and flag setters. A subclass inside app.codec supplies all nine abstract methods.
 */
package app.codec;

abstract class Dispatcher4 {
    public Dispatcher4() {
    }

    public abstract Object wrap(Object value, int count);

    public abstract void setLevel(int level);

    public abstract Object unwrap(Object value, int count);

    public abstract void reset();

    public abstract void setActive(boolean active);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract Object apply(Object input);

    public abstract void flush();
}
