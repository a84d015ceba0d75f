/*
 * Declares bodiless methods only: two char and two Object-with-int mappings, a String and an
 * int-pair mapping, a void method taking a String and a long, and void methods taking nothing, a
 * boolean or an int; it holds no state of its own.
 */
package o.zuve.codec;

abstract class Processor
{

    public Processor()
    {
    }

    public abstract void resetState();

    public abstract char mapCharA(char c);

    public abstract Object applyToken(Object obj, int i);

    public abstract void recordEntry(String s, long l);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract Object applyValue(Object obj, int i);

    public abstract void setLimit(int i);

    public abstract void flush();

    public abstract char mapCharB(char c);

    public abstract String transformText(String s);

    public abstract int combineInts(int i, int j);

    public abstract void clearBuffer();
}
