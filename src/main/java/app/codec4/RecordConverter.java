/*
 * Declares conversion, packing and clamping operations as abstract methods with no shared state,
 * leaving every result and call order to a concrete subclass.
 */
package app.codec4;

abstract class RecordConverter {

    public abstract int clampPair(int left, int right);

    public abstract Object unpackValue(Object input);

    public abstract int clampRange(int offset, int delta);

    public RecordConverter() {}

    public abstract void setCompact(boolean flag);

    public abstract String encodeText(String input);

    public abstract void finishRecord();

    public abstract Object packAt(Object input, int index);

    public abstract Object convertAt(Object input, int index);
}
