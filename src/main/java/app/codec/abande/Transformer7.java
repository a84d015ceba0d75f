/*
 * Declares twelve abstract methods over ints, chars, Strings and Objects and no fields, so the
 * values passed to setLevel and setEnabled are kept only if a concrete subclass keeps them.
 */
package app.codec.abande;

abstract class Transformer7 {
    public Transformer7() {
    }

    public abstract void setLevel(int value);
    public abstract Object unwrapValue(Object input);
    public abstract void setEnabled(boolean enabled);
    public abstract char upperChar(char value);
    public abstract int subtractInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract char lowerChar(char value);
    public abstract int combineInts(int left, int right);
    public abstract String transformText(String value);
    public abstract String normalizeText(String value);
    public abstract Object wrapAt(Object input, int offset);
    public abstract Object copyValue(Object input);
}
