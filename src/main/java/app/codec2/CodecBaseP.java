/*
 * Declares abstract char, int, long and object helpers and a state-clearing call; it holds no
 * fields, so clearState touches only what an implementation keeps.
 */
package app.codec2;

abstract class CodecBaseP {
    public CodecBaseP() {}

    public abstract char offsetChar(char c);

    public abstract Object pickValue(Object obj);

    public abstract int minOfInts(int a, int b);

    public abstract Object mixObject(Object obj, int index);

    public abstract int addInts(int a, int b);

    public abstract long wrapLong(long x);

    public abstract void clearState();

    public abstract char invertChar(char c);
}
