/*
 * Declares nine abstract operations with no fields, so any loading state and any required order of
 * calls live in a concrete app.codec6 subclass.
 */
package app.codec6;

abstract class Loader3 {
    /**
     * An abstract class is never constructed on its own; this runs only from a subclass's super()
     * call.
     */
    public Loader3() {}

    public abstract void loadRecord(String key, long pos);

    public abstract void unload();

    public abstract int loadInt(int a, int b);

    public abstract Object loadIndexed(Object source, int index);

    public abstract void loadEntry(String key, long pos);

    public abstract void setLazy(boolean lazy);

    public abstract String loadText(String text);

    public abstract Object loadObject(Object value);

    public abstract Object resolveObject(Object value);
}
