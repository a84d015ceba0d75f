/*
 * Declares eleven abstract operations and no fields; any concrete subclass in app.codec6 must
 * implement each one.
 */
package app.codec6;

abstract class FieldDecoder {
    public FieldDecoder() {}

    public abstract String decodeFieldText(String text);
    public abstract Object fieldAt(Object value, int index);
    public abstract long fieldLong(long value);
    public abstract Object fieldWrap(Object value, int index);
    public abstract Object fieldSelect(Object value, int index);
    public abstract Object fieldValue(Object value);
    public abstract void resetFields();
    /**
     * fieldMix and fieldCombine both map two ints to an int, so the signature alone does not tell
     * implementers which behaviour belongs where.
     */
    public abstract int fieldMix(int left, int right);
    public abstract void putFieldLong(String name, long value);
    public abstract int fieldCombine(int left, int right);
    public abstract long fieldScale(long value);
}
