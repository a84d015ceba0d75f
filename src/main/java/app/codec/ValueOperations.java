/*
 * Declares a package-private contract of flag and count setters, object transforms and indexed
 * fetches, text decoding and normalising, keyed long calls and int combining and splitting. With
 * no fields, every call's effect and any state it shares are defined entirely by the implementing
 * subclass.
 */
package app.codec;

abstract class ValueOperations {
    /**
     * Empty; a subclass in app.codec invokes it through super().
     */
    public ValueOperations() {}

    public abstract void applyFlag(boolean value);

    public abstract void applyCount(int value);

    public abstract Object transformObject(Object scope);

    public abstract String readText(String value);

    public abstract Object wrapObject(Object scope);

    public abstract String decodeText(String input);

    public abstract Object selectIndexed(Object source, int position);

    public abstract void storeEntry(String key, long value);

    public abstract int combineInts(int left, int right);

    public abstract void saveLong(String key, long value);

    public abstract Object fetchIndexed(Object source, int position);

    public abstract String normalizeText(String value);

    public abstract long scaleLong(long value);

    public abstract int splitInts(int left, int right);
}
