/*
 * Declares twelve abstract methods and no fields. A concrete subclass in this package provides
 * every body, including whatever pushEntry stores and clearState removes.
 */
package app.core.stubs;

abstract class TransformBaseL {
    public TransformBaseL() {}

    /**
     * This labelObject takes only the object, unlike the two-argument labelObject in
     * TransformBaseC.
     */
    public abstract Object labelObject(Object obj);
    public abstract long stretchLong(long input);
    public abstract Object blendObject(Object obj, int format);
    public abstract long extendLong(long input);
    public abstract Object convertObject(Object obj);
    public abstract Object encodeObject(Object obj);
    public abstract void pushEntry(String value, long key);
    public abstract void clearState();
    public abstract long scrambleLong(long input);
    public abstract Object mixObject(Object obj, int format);
    public abstract String formatText(String input);
    public abstract String labelText(String input);
}
