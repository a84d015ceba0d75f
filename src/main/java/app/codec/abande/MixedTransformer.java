/*
 * Abstract contract for indexed object picking, value and item mapping, wrapping and copying, char
 * and string edits, an int merge and batch finish, flush and rollback calls; no state or call
 * order is fixed here.
 */
package app.codec.abande;

abstract class MixedTransformer {

    public MixedTransformer() {
    }

    public abstract Object pickAt(Object value, int index);

    public abstract void emitTimed(String name, long stamp);

    public abstract Object mapValue(Object value);

    public abstract char flipCase(char symbol);

    public abstract Object selectAt(Object value, int index);

    public abstract void finishBatch();

    public abstract void flushBatch();

    public abstract Object wrapItem(Object item);

    public abstract void rollback();

    public abstract Object unwrapItem(Object item);

    public abstract Object copyItem(Object item);

    public abstract String padText(String text);

    public abstract String stripText(String text);

    public abstract int mergeInts(int left, int right);
}
