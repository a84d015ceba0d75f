/*
 * Declares a package-private abstract base with eleven bodiless methods and no fields. A subclass
 * must implement all eleven, keeping each public, before it can be instantiated.
 */
package app.codec2;

abstract class Formatter2 {
    /**
     * Empty; it runs only as part of a subclass's construction.
     */
    public Formatter2() {
    }

    public abstract char formatChar(char symbol);

    public abstract void setPadding(int padding);

    public abstract void setIndent(int indent);

    public abstract void flushFormat();

    public abstract String formatSuffix(String text);

    public abstract String formatTrimmed(String text);

    public abstract long formatLong(long amount);

    public abstract void formatNamedLong(String name, long amount);

    public abstract int formatIntPair(int first, int second);

    public abstract String formatPrefix(String text);

    public abstract int formatIntRange(int min, int max);
}
