/*
 * Declares nine abstract methods over text, chars, objects and ints, two of them void
 * (resetFilter, setInverted); it holds no state, so every result comes from a same-package
 * subclass.
 */
package app.codec.abande;

abstract class Filter8 {
    public Filter8() {}

    public abstract String filterText(String input);

    public abstract Object selectObject(Object value, int threshold);

    public abstract char filterChar(char input);

    public abstract Object passObject(Object value);

    public abstract Object rejectObject(Object value, int index);

    public abstract Object acceptObject(Object value);

    public abstract void resetFilter();

    public abstract void setInverted(boolean inverted);

    public abstract int compareInts(int a, int b);
}
