/*
 * Fixes, for subclasses in this package, a set of abstract operations: setter-style void calls
 * taking an int or a boolean, char-to-char maps, one long operation, a named long entry, and
 * flush/reset. No fields are declared here, so any state these calls share, and any order they
 * must follow, belongs to the implementation.
 */
package app.codec5;

abstract class CharFilter {
    public CharFilter() {}

    public abstract void setHeight(final int v);

    public abstract void setEnabled(final boolean v);

    public abstract void setActive(final boolean v);

    public abstract void setStrict(final boolean v);

    /**
     * Marking abstract-method parameters final does not bind overrides; an implementation may
     * declare its own parameter non-final.
     */
    public abstract long squareLong(final long base);

    public abstract char foldChar(final char value);

    public abstract void skipCount(final int count);

    public abstract void limitInt(final int max);

    public abstract void putNamed(final String key, final long value);

    public abstract char mapChar(final char value);

    public abstract char shiftChar(final char value);

    public abstract void flush();

    public abstract void reset();

}
