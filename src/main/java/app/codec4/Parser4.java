/*
 * Declares twelve abstract methods with no fields or bodies; a subclass must implement all of them
 * to be instantiable.
 */
package app.codec4;

abstract class Parser4 {
    public Parser4() {}
    public abstract long transformLong(long value);
    public abstract Object unwrapObject(Object target);
    public abstract void recordText(String text, long value);
    public abstract char transformChar(char ch);
    public abstract void setLevel(int level);
    public abstract void setFlag(boolean flag);
    public abstract void recordText2(String text, long value);
    public abstract void recordText3(String text, long value);
    public abstract String transformText(String text);
    /**
     * wrapObject and wrapObject2 share the (Object, int) signature but are independent; neither
     * validates its index or target here.
     */
    public abstract Object wrapObject(Object target, int index);
    public abstract void setFlag2(boolean flag);
    public abstract Object wrapObject2(Object target, int index);
}
