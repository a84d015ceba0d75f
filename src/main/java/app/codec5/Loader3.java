/*
 * Declares eight abstract loading methods and two setters with no bodies; as the class is
 * package-private, only classes in app.codec5 can extend it.
 */
package app.codec5;

abstract class Loader3 {
    public Loader3() {}

    public abstract Object loadItem(Object item, int index);
    public abstract String loadName(String text);
    public abstract void setPreload(int size);
    public abstract long loadStamp(long ticks);
    public abstract void loadTimed(String label, long ticks);
    public abstract void fetchTimed(String label, long ticks);
    public abstract Object unloadItem(Object item);
    public abstract void setLazy(boolean flag);
}
