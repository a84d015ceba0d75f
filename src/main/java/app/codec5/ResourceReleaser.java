/*
 * Declares an abstract contract of nine methods with no fields. closeAll and disposeAll both take
 * no arguments and return nothing, so their effects are visible only through subclass state.
 */
package app.codec5;

abstract class ResourceReleaser {
    public ResourceReleaser() {}

    public abstract void releaseNamed(final String p0, final long p1);

    public abstract long releaseLong(final long p0);

    public abstract void closeAll();

    public abstract Object releaseValue(final Object p0);

    public abstract char releaseChar(final char p0);

    public abstract Object releaseAt(final Object p0, final int p1);

    public abstract void disposeAll();

    public abstract String releaseText(final String p0);

    public abstract void setReleasing(final boolean p0);
}
