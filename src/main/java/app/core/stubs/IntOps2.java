/*
 * Declares abstract int, String and void int-setter methods with no fields, so all results,
 * including null and overflow handling, come from a subclass in this package.
 */
package app.core.stubs;

abstract class IntOps2 {
    public IntOps2() {
    }

    public abstract String quoteText(String p0);

    public abstract int maxInt(int p0, int p1);

    public abstract void setRetries(int p0);

    public abstract void setOffset(int p0);

    public abstract int multiplyInts(int p0, int p1);

    public abstract int minInt(int p0, int p1);

    public abstract int clampInt(int p0, int p1);

    public abstract String escapeText(String p0);
}
