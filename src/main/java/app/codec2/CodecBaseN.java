/*
 * Declares abstract int, long, text and object helpers plus flush, resume and setter calls, none
 * with a body, so a package subclass supplies each result and any state those calls touch.
 */
package app.codec2;

abstract class CodecBaseN {
    public CodecBaseN() {}

    public abstract int modInt(int a, int b);

    public abstract long expandLong(long x);

    public abstract void flushState();

    public abstract Object unboxObject(Object obj);

    public abstract Object selectAt(Object obj, int index);

    public abstract void setGroup(int value);

    public abstract void setDirty(boolean value);

    public abstract String formatText(String text);

    public abstract void resumeState();

    public abstract void setBatch(int value);
}
