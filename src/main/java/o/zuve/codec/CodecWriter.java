/*
 * Declares ten abstract operations with no fields: eight void methods, three taking an int, three
 * a String and a long, and two a boolean, plus one char and one Object mapping.
 */
package o.zuve.codec;

abstract class CodecWriter {
    public CodecWriter() {}

    public abstract void setLength(int value);

    public abstract char mapCharWriter(char value);

    public abstract void setOffset(int value);

    public abstract void setLimit(int value);

    public abstract void writeKeyedA(String key, long value);

    public abstract Object mapObjectWriter(Object value);

    public abstract void setSealed(boolean value);

    public abstract void writeKeyedB(String key, long value);

    public abstract void setStrict(boolean value);

    public abstract void writeKeyedC(String key, long value);
}
