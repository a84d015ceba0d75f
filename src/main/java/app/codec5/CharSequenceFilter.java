/*
 * Declares an abstract contract with no fields and no method bodies. Subclasses decide how each
 * char, string, object and int pair is handled.
 */
package app.codec5;

abstract class CharSequenceFilter {
    public CharSequenceFilter() {}

    /**
     * Each method is public, and Java forbids an override that narrows access, so every
     * implementation must also be public.
     */
    public abstract char filterChar(final char p0);

    public abstract Object matchAt(final Object p0, final int p1);

    public abstract char swapChar(final char p0);

    public abstract Object sanitizeValue(final Object p0);

    public abstract String filterText(final String p0);

    public abstract char maskChar(final char p0);

    public abstract void setStrict(final boolean p0);

    public abstract Object rejectValue(final Object p0);

    public abstract void setThreshold(final int p0);

    public abstract void setInverted(final boolean p0);

    public abstract int scoreRange(final int p0, final int p1);

    public abstract Object acceptValue(final Object p0);
}
