/*
 * Declares eleven abstract operations and no state: three int-pair-to-int, two long-to-long, one
 * char-to-char, three Object mappings of which two take an int index, and two void methods taking
 * either a String and a long or a boolean.
 */
package o.zuve.codec;

abstract class CodecEngine {
    public CodecEngine() {}

    public abstract int combineIntsEngine(int a, int b);

    public abstract char mapCharEngine(char value);

    public abstract Object mapObjectEngine(Object value, int index);

    public abstract void writeEngine(String name, long value);

    public abstract int subtractInts(int a, int b);

    public abstract Object mapObjectEngineAlt(Object value);

    public abstract long mixLongEngine(long value);

    public abstract void setEngineFlag(boolean value);

    public abstract long mixLongEngineAlt(long value);

    public abstract int combineIntsEngineAlt(int a, int b);

    public abstract Object mapObjectEngineIndexed(Object value, int index);
}
