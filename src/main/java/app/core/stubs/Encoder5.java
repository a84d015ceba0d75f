/*
 * Declares abstract encoding operations over objects, text and longs plus flag and width setters,
 * with no fields or bodies. Whether a setter changes the result of later calls is decided only by
 * a subclass.
 */
package app.core.stubs;

abstract class Encoder5 {

    public Encoder5() {
    }

    /**
     * appendLabel, writeLabel and writeBlock share one (String, long) signature, so a call swapped
     * from one to another still compiles; the base class alone gives no difference between them.
     */
    public abstract void appendLabel(String appendLabelInputOne, long appendLabelInputTwo);

    public abstract Object encodeItem(Object encodeItemInput);

    public abstract void setCompressed(boolean setCompressedInput);

    public abstract Object padItem(Object padItemInputOne, int padItemInputTwo);

    public abstract Object shiftItem(Object shiftItemInputOne, int shiftItemInputTwo);

    public abstract void setChecksummed(boolean setChecksummedInput);

    public abstract String escapeText(String escapeTextInput);

    public abstract String normalizeText(String normalizeTextInput);

    public abstract void writeLabel(String writeLabelInputOne, long writeLabelInputTwo);

    public abstract void setFlushed(boolean setFlushedInput);

    public abstract long scaleLong(long scaleLongInput);

    public abstract void setWidth(int setWidthInput);

    public abstract void writeBlock(String writeBlockInputOne, long writeBlockInputTwo);

    public abstract long roundLong(long roundLongInput);
}
