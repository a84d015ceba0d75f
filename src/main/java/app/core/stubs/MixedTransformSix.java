/*
 * Abstract, field-less contract for a long scale, an int gap, padded text, mark, rank and index
 * setters, object holding and a (String, long) stamp logger, each implemented by subclasses.
 */
package app.core.stubs;

abstract class MixedTransformSix {

    public MixedTransformSix() {
    }

    public abstract long scaleLong(long value);
    public abstract int gapInts(int a, int b);
    public abstract String padText(String value);
    public abstract void setMark(int value);
    public abstract void setRank(int value);
    public abstract void setIndex(int value);
    public abstract void logStamp(String message, long value);
    public abstract Object holdValue(Object value);
}
