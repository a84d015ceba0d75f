/*
 * Declares thirteen abstract text, char, long and object formatting operations with no fields or
 * bodies.
 */
package app.codec.abande;

abstract class Formatter3 {
    /**
     * Abstract and package-private, so this constructor runs only from a subclass in the same
     * package, which must also hold any depth, width and spacing values passed to the setters.
     */
    public Formatter3() {
    }

    public abstract String encodeText(String text1);
    public abstract String decodeText(String text2);
    public abstract void setDepth(int depth1);
    public abstract Object packObject(Object obj1, int code1);
    public abstract Object unpackObject(Object obj2);
    public abstract long readLong(long val1);
    public abstract Object wrapObject(Object obj3, int code2);
    public abstract void setWidth(int width1);
    public abstract void setSpacing(int spacing1);
    public abstract void sendText(String text3, long amount1);
    public abstract int combineInts(int val1, int val2);
    public abstract void emitText(String text4, long amount2);
    public abstract char encodeChar(char ch1);
}
