/*
 * Declares a package-private abstract type with no fields and only abstract methods, so subclasses
 * in app.codec supply every behavior.
 */
package app.codec;

abstract class MixedChannel {
    public MixedChannel() {
    }

    public abstract char encodeChar(char ch);

    public abstract Object copyObject(Object target);

    public abstract char decodeChar(char ch);

    public abstract String normalizeText(String text);

    public abstract Object selectObject(Object target, int index);

    public abstract Object indexObject(Object target, int index);

    public abstract void writeInt(int value);

    /**
     * ObjectChannel also declares combineInts, but the two classes are unrelated types.
     */
    public abstract int combineInts(int first, int second);

    public abstract Object unwrapObject(Object target);
}
