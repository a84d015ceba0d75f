/*
 * Declares mapping and rewriting of objects, text and longs as abstract methods only. With no
 * fields here, any state linking the enabled flag to the stored stamped text lives in a subclass
 * in this package.
 */
package app.codec2;

abstract class ObjectMapper5 {
    public ObjectMapper5() {
    }

    public abstract Object mapObjectFirst(Object source);

    public abstract Object mapObjectSecond(Object source);

    public abstract Object mapObjectIndexed(Object source, int index);

    public abstract String transformText(String source);

    public abstract void storeTimedText(String source, long timestamp);

    public abstract void setEnabledFlag(boolean active);

    public abstract void saveTimedEntry(String source, long timestamp);

    public abstract String rewriteText(String source);

    public abstract Object unwrapObject(Object source);

    public abstract long invertLong(long source);

    public abstract long foldLong(long source);

}
