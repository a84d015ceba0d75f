/*
 * Declares nine abstract operations with no fields: five void methods (two taking a boolean, two a
 * String and a long, one nothing), two int-pair-to-int, and one String and one char mapping.
 */
package o.zuve.codec;

abstract class CodecHandler {
    public CodecHandler() {}

    public abstract void setHandled(boolean value);

    public abstract void handle();

    public abstract String mapStringHandler(String value);

    public abstract void writeHandler(String key, long value);

    public abstract void setAccepting(boolean value);

    public abstract int combineIntsHandler(int a, int b);

    public abstract int mixIntsHandler(int a, int b);

    public abstract void writeHandlerAlt(String name, long value);

    public abstract char mapCharHandler(char value);
}
