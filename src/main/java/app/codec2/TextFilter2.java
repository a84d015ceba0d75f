/*
 * Abstract filtering contract for text, chars and items, with trim, sanitize and fold operations
 * and record storing, logging and emitting; it holds no state, so how these steps combine is set
 * by each subclass.
 */
package app.codec2;

abstract class TextFilter2 {
    public TextFilter2() {
    }

    public abstract Object pickItem(Object v, int i);

    public abstract String filterText(String s);

    public abstract void skipCount(int v);

    public abstract void storeRecord(String s, long v);

    public abstract Object lookupItem(Object v, int i);

    public abstract void logRecord(String s, long v);

    public abstract String trimText(String s);

    public abstract char filterChar(char v);

    public abstract void emitRecord(String s, long v);

    public abstract String sanitizeText(String s);

    public abstract String foldText(String s);
}
