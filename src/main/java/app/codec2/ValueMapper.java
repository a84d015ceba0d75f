/*
 * Declares abstract Object mappings with and without an index, a key/long entry, an int pair
 * operation, a String transform, int and boolean setters and an argument-free purge call, with no
 * fields or bodies of its own.
 */
package app.codec2;

abstract class ValueMapper {

    public ValueMapper() {
    }

    public abstract Object mapWithIndex(Object value, int index);

    public abstract void setWidth(int value);

    public abstract Object mapValue(Object value);

    public abstract void storeEntry(String key, long value);

    public abstract int combineInts(int first, int second);

    public abstract void setFlag(boolean value);

    public abstract Object fetchValue(Object value, int index);

    public abstract Object resolveValue(Object value);

    public abstract String normalizeText(String text);

    public abstract void setPriority(int value);

    public abstract void purge();

}
