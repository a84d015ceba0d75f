/*
 * Declares thirteen abstract methods with no bodies on Object, long, String, int and boolean
 * values, including void methods that take a single flag or size; a concrete subclass in
 * app.codec4 must override all thirteen before it can be instantiated.
 */
package app.codec4;

abstract class Processor10 {
    public Processor10() {}

    public abstract Object wrap(Object input);
    public abstract Object unwrap(Object output);
    public abstract long scale(long input);
    public abstract void setEnabled(boolean enabled);
    public abstract void setLevel(int level);
    public abstract String trim(String input);
    public abstract String encode(String input);
    public abstract void setActive(boolean active);
    public abstract Object copy(Object input);
    public abstract void putLong(String key, long value);
    public abstract void setSize(int size);
    public abstract String decode(String output);
    public abstract void store(String key, long value);
}
