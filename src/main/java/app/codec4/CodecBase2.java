/*
 * Declares an abstract contract with no state; wrapValue and unwrapValue are paired by name only,
 * and setEnabled and setActive are separate switches whose effect a subclass defines.
 */
package app.codec4;

abstract class CodecBase2 {
    public CodecBase2() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char value);

    public abstract Object extractValue(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract void recordEntry(String name, long value);

    public abstract void setActive(boolean active);
}
