/*
 * Declares a package-private abstract contract of eight abstract methods and no fields, so every
 * close operation and the quiet setting depend entirely on a concrete subclass.
 */
package app.codec5;

abstract class ResourceCloser {
    public ResourceCloser() {
    }

    public abstract void setQuiet(boolean value);

    public abstract Object closeItem(Object collection, int index);

    public abstract char closeChar(char input);

    public abstract long closeLong(long input);

    public abstract int countPair(int left, int right);

    public abstract void closeEntry(String name, long value);

    public abstract Object closeObject(Object source);

    public abstract void closeAll();
}
