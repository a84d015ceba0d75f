/*
 * Declares loading and reset operations without bodies; it keeps no fields, so any loaded entries
 * or loaded flag must be stored by a concrete subclass.
 */
package app.codec4;

abstract class Loader5 {

    public Loader5() {}

    public abstract Object loadObject(Object value);

    public abstract Object loadItem(Object value, int total);

    public abstract void loadEntry(String key, long count);

    public abstract int loadIndex(int target, int index);

    public abstract void loadLabel(String label, long total);

    public abstract void setLoaded(boolean index);

    public abstract Object loadWrapped(Object value);

    public abstract void resetLoader();
}
