/*
 * Defines twelve abstract methods taking longs, ints, chars, strings, a flag or objects with an
 * int argument; with no fields or bodies, each int argument's meaning and valid range are set by
 * the subclass.
 */
package app.core.stubs;

abstract class NumberFolder {
    public NumberFolder() {}

    public abstract long foldLong(long input);
    public abstract Object foldObject(Object input, int mode);
    public abstract String foldTextValue(String text);
    public abstract void foldFlag(boolean enabled);
    public abstract String foldName(String value);
    public abstract int foldInts(int left, int right);
    public abstract Object foldSingle(Object input);
    public abstract char foldChar(char input);
    public abstract int sumInts(int left, int right);
    public abstract Object foldIndexed(Object source, int index);
    public abstract Object foldWrapped(Object source, int mode);
    public abstract Object foldPaired(Object value, int offset);
}
