/*
 * Declares fourteen abstract operations, mostly taking an Object alone or with an int, plus long,
 * int, boolean, char and String-long variants.
 */
package o.zuve.codec;

/**
 * Holding no fields, it leaves reset and close semantics, and any ordering between them, wholly to
 * subclasses.
 */
abstract class AbstractOutcrop {
    public AbstractOutcrop() {}
    public abstract Object reserveObject(Object arg0);

    public abstract Object peekObject(Object arg0);

    public abstract long squeezeLong(long arg0);

    public abstract Object grabObject(Object arg0, int arg1);

    public abstract Object fillObject(Object arg0, int arg1);

    public abstract void stretchInt(int arg0);

    public abstract Object skipObject(Object arg0, int arg1);

    public abstract void resetOutcrop();

    public abstract Object wrapOutcropObject(Object arg0);

    public abstract void setOutcropFlag(boolean arg0);

    public abstract void closeOutcrop();

    public abstract void addTextLong(String arg0, long arg1);

    public abstract Object unpinObject(Object arg0);

    public abstract char shiftOutcropChar(char arg0);
}
