/*
 * Declares a package-private abstract type with no fields and no method bodies, so all results
 * come from concrete subclasses in app.codec.
 */
package app.codec;

/**
 * This class shares method names such as scaleLong with other channel classes but has no common
 * supertype with them, so its instances cannot stand in for theirs.
 */
abstract class LongChannel {
    public LongChannel() {
    }

    public abstract long scaleLong(long value);

    public abstract Object unwrapObject(Object target);

    public abstract Object indexObject(Object target, int index);

    public abstract Object copyObject(Object target);

    public abstract char transformChar(char ch);

    public abstract Object selectObject(Object target, int index);

    public abstract String normalizeText(String text);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void writeNamedLong(String name, long value);

    public abstract char decodeChar(char ch);

    public abstract void setReadyFlag(boolean flag);

    public abstract long shiftLong(long value);

    public abstract void setClosedFlag(boolean flag);
}
