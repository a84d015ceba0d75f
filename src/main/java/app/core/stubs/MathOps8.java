/*
 * Declares abstract int-pair, char, long, String and Object operations plus a boolean and an int
 * setter, with no fields or bodies, so any arithmetic, including its overflow behaviour, is
 * defined by a subclass.
 */
package app.core.stubs;

abstract class MathOps8 {
    public MathOps8() {}
    public abstract int addInts(int first, int second);
    public abstract char lowerChar(char value);
    public abstract char mirrorChar(char value);
    public abstract int multiplyInts(int first, int second);
    public abstract void setFlag(boolean value);
    public abstract void setLimit(int value);
    public abstract Object cloneValue(Object value);
    public abstract String normalizeText(String text);
    public abstract long doubleLong(long value);
    public abstract Object selectAt(Object value, int index);
    public abstract char invertChar(char value);
    public abstract Object boxValue(Object value);
    public abstract Object unboxValue(Object value);
}
