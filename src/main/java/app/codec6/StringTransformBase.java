/*
 * Declares twelve abstract public operations over Object, String, int, long and boolean values,
 * with no state and no implementation.
 */
package app.codec6;

abstract class StringTransformBase {
    public StringTransformBase() {}

    public abstract Object transformObjectIndexed(Object value, int index);

    public abstract void recordNamedLong(String name, long value);

    public abstract Object pickFromList(Object value, int index);

    public abstract int combineInts(int first, int second);

    /**
     * applyNamedLong, recordNamedLong and storeNamedLong share the signature (String, long) but
     * are distinct methods, each of which must be overridden separately.
     */
    public abstract void applyNamedLong(String name, long value);

    public abstract void flush();

    public abstract String transformText(String text);

    public abstract void setIndex(int index);

    public abstract void setLevel(int level);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();
}
