/*
 * Declares nine abstract methods that take an Object with an int position, set an int or boolean,
 * store a named long or map text; all behaviour comes from a subclass in app.codec4.
 */
package app.codec4;

abstract class RecordOperations {
    public RecordOperations() {}

    public abstract Object applyIndexed(
            Object param1,
            int param2);

    public abstract void setEnabled(
            boolean param1);

    public abstract Object applyAt(
            Object param1,
            int param2);

    public abstract void setIndex(
            int param1);

    public abstract String normalizeText(
            String param1);

    public abstract Object applyAtOther(
            Object param1,
            int param2);

    public abstract void storeNamedLong(
            String param1,
            long param2);

    public abstract void skipInt(
            int param1);

    public abstract Object wrapValue(
            Object param1);
}
