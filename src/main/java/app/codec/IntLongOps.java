/*
 * Declares thirteen abstract operations over int pairs, longs, text, chars and objects, plus
 * resetState and flushState hooks. The class has no fields, so each result, and any state those
 * hooks touch, comes from a concrete subclass. Being package-private, it can only be extended
 * inside app.codec.
 */
package app.codec;

abstract class IntLongOps {
    public IntLongOps() {
    }

    public abstract int combineIntsA(int first, int second);

    public abstract int combineIntsB(int first, int second);

    public abstract Object wrapObject(Object value);

    public abstract long mixLong(long value);

    public abstract void recordText(String text, long value);

    public abstract void resetState();

    public abstract void flushState();

    public abstract int combineIntsC(int first, int second);

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);

    public abstract String transformText(String text);

    public abstract void recordTextWithKey(String text, long value);

    public abstract char mapChar(char ch);
}
