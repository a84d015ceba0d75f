/*
 * An abstract contract of eleven methods with no fields or bodies, where three take a String label
 * paired with a long, and every implementation detail, including any state, belongs to subclasses.
 */
package app.codec.abande;

abstract class BufferedRelay {
    public BufferedRelay() {
    }

    public abstract long assignLong(long value);

    public abstract void gatherLabel(String labelText, long value);

    public abstract void hashLabel(String labelText, long value);

    public abstract void idle();

    public abstract char joinChar(char character);

    public abstract String keepText(String text);

    public abstract int kindInts(int leftValue, int rightValue);

    public abstract void limitTo(int limit);

    public abstract Object queueValue(Object payload);

    public abstract void wrapLabel(String labelText, long value);

    public abstract Object zoomValue(Object value, int mode);
}
