/*
 * Declares twelve abstract operations over ints, strings, booleans, objects, longs and chars, with
 * no fields or method bodies. Any concrete subclass must live in app.codec, because the class is
 * package-private, and must override every method with public access.
 */
package app.codec;

abstract class TransformStage {
    /**
     * Does nothing, so subclass constructors add all of the setup.
     */
    public TransformStage() {}

    public abstract void setLevel(int i);
    public abstract String decodeText(String str);
    public abstract void setEnabled(boolean bool);
    public abstract Object wrapValue(Object obj);
    public abstract Object pickItem(Object obj, int i);
    public abstract long scaleLong(long lon);
    public abstract Object unwrapValue(Object obj);
    public abstract void setReversed(boolean bool);
    public abstract int combineInts(int i, int i1);
    public abstract Object indexValue(Object obj, int i);
    public abstract char clipChar(char ch);
    public abstract String normalizeText(String str);
}
