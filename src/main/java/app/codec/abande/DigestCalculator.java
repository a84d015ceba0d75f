/*
 * Ten abstract methods and no fields: two boolean setters, two int-pair methods, three
 * single-object methods, plus text, char and label operations. Subclasses decide everything,
 * including whether the setters change any result.
 */
package app.codec.abande;

abstract class DigestCalculator {
    public DigestCalculator() {
    }

    public abstract String foldText(String text);

    public abstract void setBlocked(boolean blocked);

    public abstract char justifyChar(char character);

    public abstract Object liftValue(Object value);

    public abstract Object nameValue(Object value);

    public abstract Object orderValue(Object value);

    public abstract void setHandled(boolean handled);

    public abstract int unifyInts(int leftValue, int rightValue);

    public abstract void writeLabel(String labelText, long value);

    public abstract int yieldInts(int leftValue, int rightValue);
}
