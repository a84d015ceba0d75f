/*
 * Sets out fourteen abstract methods and holds no fields. Strict and toggle settings have effect
 * only if a subclass stores them, and each subclass sets its own rules for null text and
 * out-of-range numbers.
 */
package app.codec.abande;

abstract class AbstractStringConverter {

    /**
     * Runs only as part of building a subclass and does nothing.
     */
    public AbstractStringConverter() {
    }

    public abstract String encode(String text);

    public abstract long widen(long value);

    public abstract void seek(int count);

    public abstract long narrow(long value);

    public abstract int min(int base, int shift);

    public abstract void toggle(boolean enabled);

    public abstract int max(int base, int shift);

    /**
     * Object in and out, so the caller's cast is where a type mismatch surfaces.
     */
    public abstract Object unwrap(Object source);

    public abstract long shift(long delta);

    public abstract void setStrict(boolean enabled);

    public abstract long clamp(long value);

    public abstract Object box(Object source);

    public abstract String decode(String text);

    public abstract int sum(int base, int shift);

}
