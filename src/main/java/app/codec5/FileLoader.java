/*
 * Declares an abstract contract with no fields. Its void methods return nothing, so any effect
 * they have must be kept as state inside a subclass.
 */
package app.codec5;

abstract class FileLoader {
    public FileLoader() {}

    public abstract void setBufferSize(final int p0);

    public abstract void loadNamed(final String p0, final long p1);

    public abstract void unloadAll();

    public abstract int readRange(final int p0, final int p1);

    public abstract char readChar(final char p0);

    public abstract void refreshAll();

    public abstract int readWindow(final int p0, final int p1);

    public abstract void openNamed(final String p0, final long p1);

    public abstract long readLong(final long p0);

    public abstract void setCaching(final boolean p0);
}
