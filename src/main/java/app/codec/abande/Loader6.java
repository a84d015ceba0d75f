/*
 * Declares eleven abstract methods and no fields; setLazy, resetLoader and clearLoader store or
 * reset nothing in this class, so any loading state and the order those calls need come from a
 * concrete subclass.
 */
package app.codec.abande;

abstract class Loader6 {
    public Loader6() {
    }

    public abstract void loadTimed(String value, long delayMillis);
    public abstract String loadName(String value);
    public abstract Object loadIndexed(Object input, int offset);
    public abstract Object loadSlot(Object input, int offset);
    public abstract void resetLoader();
    public abstract void loadLater(String value, long delayMillis);
    public abstract Object loadAt(Object input, int offset);
    public abstract String loadText(String value);
    public abstract char loadChar(char value);
    public abstract void clearLoader();
    public abstract void setLazy(boolean enabled);
}
