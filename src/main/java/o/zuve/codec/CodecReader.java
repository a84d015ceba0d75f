/*
 * Declares nine abstract operations and no state: five void methods (two with no argument, two
 * taking a boolean, one a String and a long), two int-pair-to-int, and one long and one Object
 * mapping.
 */
package o.zuve.codec;

abstract class CodecReader {
    public CodecReader() {}

    public abstract Object mapObjectReader(Object value);

    public abstract void flush();

    public abstract void writeReader(String key, long value);

    public abstract long mixLongReader(long value);

    public abstract void setVerbose(boolean value);

    public abstract int combineIntsReader(int a, int b);

    public abstract int mixIntsReader(int a, int b);

    public abstract void setTrimmed(boolean value);

    public abstract void close();
}
