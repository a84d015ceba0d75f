/*
 * Ten public abstract methods and nothing else beyond an empty public constructor, so the class
 * only fixes signatures that a subclass in this package must implement or leave abstract.
 */
package app.codec6;

abstract class TransformBase3 {
    public TransformBase3() {
    }

    public abstract void finish();
    public abstract int xorInts(int left, int right);
    public abstract String decodeText(String text);
    public abstract Object indexItem(Object value, int idx);
    public abstract Object lookupItem(Object value, int idx);
    public abstract Object getItem(Object value, int idx);
    public abstract Object takeItem(Object value, int idx);
    public abstract String normalizeText(String text);
    public abstract Object pickItem(Object value, int idx);
    public abstract long rotateLong(long value);
}
