/*
 * Declares abstract value wrapping, picking and packing, char shifting and mapping, and counter
 * and level setters. It has no fields or bodies, so every concrete subclass in app.codec4 must
 * implement each method itself, and callers must cast the Object results they get back.
 */
package app.codec4;

abstract class ValueTransform {
    public ValueTransform() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void setOffset(int offset);

    public abstract Object takeValue(Object value);

    public abstract Object pickValue(Object value, int index);

    public abstract char shiftChar(char ch);

    public abstract char mirrorChar(char ch);

    public abstract String normalizeText(String text);

    public abstract int combineInts(int left, int right);

public abstract Object transformWithIndex(Object value, int index);

public abstract Object wrapValue(Object value);

public abstract void setLevel(int value);

public abstract Object unwrapValue(Object value);

public abstract void recordEntry(String key, long value);

public abstract char mapChar(char value);

public abstract Object copyValue(Object value);

public abstract void resetCounter(int value);

public abstract void skipCount(int value);

    /**
     * wrap, store, mix, reset, shift, pack, rotate and select sit beside similar longer-named
     * methods such as wrapValue and shiftChar; each is a separate abstract method that a concrete
     * subclass must implement on its own.
     */
    public abstract Object wrap(Object obj, int i);

    public abstract void store(String str, long j);

    public abstract int mix(int i, int i2);

    public abstract void reset();

    public abstract char shift(char c);

    public abstract Object pack(Object obj, int i);

    public abstract char rotate(char c);

    public abstract Object select(Object obj, int i);
}
