/*
 * Declares thirteen abstract methods with no fields or bodies, so an instantiable subclass must
 * implement every one.
 */
package app.codec4;

abstract class Encoder3 {
    public Encoder3() {}
    public abstract long transformLong(long value);
    public abstract void setLevel(int level);
    /**
     * wrapObject, wrapObject2 and wrapObject3 take the same (Object, int) parameters yet are
     * separate methods; nothing here checks the index or a null target.
     */
    public abstract Object wrapObject(Object target, int index);
    public abstract char transformChar(char ch);
    public abstract Object wrapObject2(Object target, int index);
    public abstract int combineInts(int left, int right);
    public abstract void setLevel2(int level);
    public abstract void reset();
    public abstract String transformText(String text);
    public abstract long transformLong2(long value);
    public abstract void reset2();
    public abstract void setLevel3(int level);
    public abstract Object wrapObject3(Object target, int index);
}
