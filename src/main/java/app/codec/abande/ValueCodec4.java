/*
 * Ten abstract methods with no fields: three setters, two int-pair methods, two object methods,
 * one text and one char method, and a no-argument void call, with all behavior coming from
 * subclasses.
 */
package app.codec.abande;

abstract class ValueCodec4 {
    public ValueCodec4() {
    }

    public abstract String encodeText(String text);

    public abstract int gatherInts(int leftValue, int rightValue);

    public abstract void setChecked(boolean checked);

    public abstract void setIndex(int position);

    public abstract Object wrapObject(Object value, int depth);

    public abstract int splitInts(int leftValue, int rightValue);

    public abstract void flagReset();

    public abstract char encodeChar(char character);

    public abstract Object lookupValue(Object value);

    public abstract void setVisible(boolean visible);
}
