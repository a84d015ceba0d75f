/*
 * Declares a package-private abstract class holding no state; a subclass in this package
 * implements each text decoding, item selection, value wrapping, offset and counter operation
 * below.
 */
package o.zuve.codec;

abstract class StreamHandler2 {

    public StreamHandler2() {
    }

    public abstract String decodeText(String value);

    public abstract Object pickItem(Object item, int index);

    public abstract void storeLongValue(String name, long value);

    public abstract int combineInts(int left, int right);

    public abstract void applyOffset(int offset);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void resetCounter(int value);

    public abstract Object selectAt(Object item, int index);

}
