/*
 * Abstract, stateless contract for four char mappings, title-cased text, a long scale, an int mix,
 * object pairing and joining by index, marked and step setters and a (String, long) append.
 */
package app.core.stubs;

abstract class MixedTransformTwo {

    public MixedTransformTwo() {
    }

    public abstract char firstChar(char c);
    public abstract char secondChar(char c);
    public abstract String titleText(String value);
    public abstract char thirdChar(char c);
    public abstract char fourthChar(char c);
    public abstract void setMarked(boolean value);
    public abstract void append(String message, long value);
    public abstract long scaleLong(long value);
    /**
     * index is a plain int with no range check at this level, so each subclass sets its bounds.
     */
    public abstract Object pairValue(Object value, int index);
    public abstract int mixInts(int a, int b);
    public abstract void setStep(int value);
    public abstract Object joinValue(Object value, int index);
}
