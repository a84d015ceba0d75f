/*
 * Abstract contract of per-type processing methods: char, long and String in-out mappings, Object
 * transforms with or without an int token, an int merge and a boolean flag setter. It also
 * declares no-argument reload, release and clear calls, all left to subclasses with no shared
 * state here.
 */
package o.zuve.codec;

abstract class DataProcessor {
    public DataProcessor() {
    }

    public abstract char processCharA(char value);

    public abstract long processLong(long value);

    public abstract Object processObjectA(Object input, int token);

    public abstract Object selectObjectB(Object input, int token);

    public abstract Object processObjectC(Object input, int token);

    public abstract Object processObjectD(Object input);

    public abstract String processTextA(String value);

    public abstract void reloadData();

    public abstract String processTextB(String value);

    public abstract Object processObjectE(Object input);

    public abstract int mergeInts(int a, int b);

    public abstract void releaseData();

    public abstract void setFlagC(boolean flag);

    public abstract void clearData();
}
