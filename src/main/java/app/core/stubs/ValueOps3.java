/*
 * Declares abstract packing, boxing, encoding and storage operations plus mute and hidden flags;
 * with no fields, storeNamed and storeKeyed share no map here, and a subclass defines all
 * behaviour.
 */
package app.core.stubs;

abstract class ValueOps3 {
    public ValueOps3() {}

    public abstract Object packValue(Object value, int index);

    public abstract void resetValues();

    public abstract String encodeText(String text);

    public abstract char normalizeChar(char c);

    public abstract Object holdValue(Object value);

    public abstract Object indexValue(Object value, int index);

    public abstract void setMuted(boolean muted);

    public abstract void storeNamed(String name, long value);

    public abstract void storeKeyed(String key, long value);

    public abstract void setHidden(boolean hidden);

    public abstract int bitwiseInts(int a, int b);

    public abstract Object boxValue(Object value);
}
