/*
 * Declares eight abstract operations with no fields: char, String, long and Object mappings, an
 * indexed Object mapping, an int-pair-to-int method, and void setters taking an int or a boolean.
 */
package o.zuve.codec;

abstract class CodecOps {
    public CodecOps() {}

    public abstract char mapCharOp(char value);

    public abstract Object mapObjectOp(Object value);

    public abstract int mixIntsOp(int a, int b);

    public abstract String mapStringOp(String value);

    public abstract void setCount(int value);

    public abstract void setEnabled(boolean value);

    public abstract long mixLongOp(long value);

    public abstract Object mapObjectIndexed(Object value, int index);
}
