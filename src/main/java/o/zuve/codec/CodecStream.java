/*
 * Declares eleven abstract operations with no fields: two String mappings, an indexed Object
 * mapping, one long and one int-pair method, and six void methods, three taking a boolean, two a
 * String and a long, and one an int.
 */
package o.zuve.codec;

abstract class CodecStream {
    public CodecStream() {}

    public abstract String mapStringStream(String value);

    public abstract Object mapObjectStream(Object value, int index);

    public abstract void setIndex(int value);

    public abstract long mixLongStream(long value);

    public abstract void setActive(boolean value);

    public abstract void setReady(boolean value);

    public abstract void writeKeyed(String key, long value);

    public abstract void setClosed(boolean value);

    public abstract String mapStringAlt(String value);

    public abstract int mixIntsStream(int a, int b);

    public abstract void writeNamed(String name, long value);
}
