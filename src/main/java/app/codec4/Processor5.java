/*
 * Declares fourteen abstract methods, four of them separate (String, long) recordText variants,
 * and carries no state; every implementation detail belongs to subclasses.
 */
package app.codec4;

abstract class Processor5 {
    public Processor5() {}
    public abstract void reset();
    public abstract char transformChar(char ch);
    /**
     * recordText through recordText4 are distinct methods with one signature, so a subclass must
     * implement each and none calls another here.
     */
    public abstract void recordText(String text, long value);
    public abstract void recordText2(String text, long value);
    public abstract Object unwrapObject(Object target);
    public abstract int combineInts(int left, int right);
    public abstract String transformText(String text);
    public abstract Object wrapObject(Object target, int index);
    public abstract void setLevel(int level);
    public abstract void recordText3(String text, long value);
    public abstract void setLevel2(int level);
    public abstract Object unwrapObject2(Object target);
    public abstract void recordText4(String text, long value);
    public abstract long transformLong(long value);
}
