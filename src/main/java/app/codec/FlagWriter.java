/*
 * Abstract contract declaring four independent boolean setters, several void methods that take a
 * String name with a long value, and single-value signatures for Object, int, long and char. It
 * holds no fields, so subclasses decide where flags are stored and how they affect the other
 * calls.
 */
package app.codec;

abstract class FlagWriter {

    public FlagWriter() {
    }

    public abstract void storeTextLong(String name, long value);


    public abstract void setFlagA(boolean flag);


    public abstract void setFlagB(boolean flag);


    public abstract void setFlagC(boolean flag);


    public abstract void appendStringLongAlt(String name, long value);


    public abstract Object wrapObject(Object value);


    public abstract int combineFlagInts(int left, int right);


    public abstract long doubleLong(long value);


    public abstract void storeStringLong(String name, long value);


    public abstract Object wrapIndexed(Object target, int index);


    public abstract void queueStringLong(String name, long value);


    public abstract void finishWriting();


    public abstract char mapChar(char c);


    public abstract void setFlagD(boolean flag);
}
