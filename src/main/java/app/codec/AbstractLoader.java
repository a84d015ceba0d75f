/*
 * Declares abstract methods only and keeps no state, so what each call returns or changes is
 * decided by the implementing subclass.
 */
package app.codec;

abstract class AbstractLoader {
    public AbstractLoader() {}
    public abstract void loadChunk(int anchor);
    public abstract void loadEntry(String weight, long context);
    public abstract Object loadItem(Object weight, int state);
    public abstract int pickIndex(int state, int left);
    public abstract String formatName(String state);
    public abstract void preloadCount(int weight);
    public abstract void limitLoad(int state);
    public abstract String resolveName(String anchor);
}
