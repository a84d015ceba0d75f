/*
 * Declares abstract Object conversions, indexed lookups, String, int and long operations, a
 * boolean toggle and several no-argument calls such as clearCache and finishRun, all without
 * fields or bodies. A subclass in app.codec5 must implement every one, and any required order
 * among these calls is defined there.
 */
package app.codec5;

abstract class ObjectMapper3 {
    public ObjectMapper3() {
    }

    public abstract void toggleMode(boolean enabled);

    public abstract void clearCache();

    public abstract Object pickObjectAt(Object item, int index);

    public abstract String normalizeText(String text);

    public abstract Object convertObject(Object item);

    public abstract void rebuildIndex();

    public abstract Object liftObject(Object item);

    public abstract Object castObject(Object item);

    public abstract int maxInt(int left, int right);

    public abstract Object indexObject(Object item, int index);

    public abstract Object detachObject(Object item);

    public abstract Object selectObjectAt(Object item, int index);

    public abstract long doubleLong(long value);

    public abstract void finishRun();
}
