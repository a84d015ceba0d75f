/*
 * Declares a stateless abstract type of ten methods with no bodies. How values pass through
 * cacheObject, stashObject or dropObject is decided entirely by the concrete subclass.
 */
package app.codec6;

abstract class Filter3 {
    public Filter3() {}

    public abstract Object cacheObject(Object input);
    public abstract int modInts(int first, int second);
    public abstract Object seedObject(Object input);
    public abstract void setVerbose(boolean value);
    public abstract void shutdownAll();
    public abstract Object replaceObject(Object input);
    public abstract Object pinIndexed(Object input, int index);
    public abstract String sanitizeText(String text);
    public abstract Object stashObject(Object input);
    public abstract Object dropObject(Object input);
}
