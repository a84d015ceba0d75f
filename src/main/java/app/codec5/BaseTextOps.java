/*
 * Declares twelve abstract operations on chars, text, int pairs, named longs and boolean flags,
 * keeping no state itself.
 */
package app.codec5;

abstract class BaseTextOps {
    public BaseTextOps() {
    }

    public abstract char lowerChar(char value);
    public abstract String padText(String text);
    public abstract int maxInts(int first,int second);
    public abstract String quoteText(String text);
    public abstract int minInts(int first,int second);
    /**
     * appendLong and storeTimed both take a String and a long; they are separate abstract methods,
     * so a subclass implements each one.
     */
    public abstract void appendLong(String name, long value);
    public abstract void setHidden(boolean hidden);
    public abstract char shiftChar(char value);
    public abstract void setMuted(boolean muted);
    public abstract void setAllowed(boolean allowed);
    public abstract Object copyValue(Object value);
    public abstract void storeTimed(String name, long value);
}
