/*
 * Declares abstract setters, halt and finish calls, and int, long, char and String operations. The
 * class stores nothing and orders no calls, so any required sequence among setMode, halt and
 * finish is left entirely to subclasses.
 */
package app.codec;

abstract class Handler5 {
    public Handler5() {
    }

    public abstract void setActive(boolean flag);

    public abstract void setIndex(int index);

    public abstract Object resolveValue(Object value);

    public abstract void halt();

    public abstract char lowerCase(char ch);

    public abstract void finish();

    public abstract int subtractInts(int left, int right);

    public abstract void setMode(int mode);

    public abstract int addInts(int left, int right);

    public abstract void putLong(String text, long amount);

    public abstract String reverseText(String text);

    public abstract long doubleLong(long value);

    public abstract String trimText(String text);
}
