/*
 * Declares a package-private base type with no fields whose 36 abstract methods cover labeled-long
 * entries, long, int, char, text and Object transforms, setters for sizes, levels and flags, and
 * flush steps. A concrete subclass must implement every one of them. Adding a method here breaks
 * each existing concrete subclass until that subclass implements it too.
 */
package app.codec3;

abstract class AbstractSink {
    public AbstractSink() {
    }

    public abstract void recordNamedLong(String label, long value);

    public abstract void storeNamedLong(String label, long value);

    public abstract void emitNamedLong(String label, long value);

    public abstract void queueNamedLong(String label, long value);

    public abstract void putNamedLong(String label, long value);

    public abstract long mixLong(long value);

    public abstract char mapChar(char value);

    public abstract int mixIntPair(int left, int right);

    public abstract Object wrapObject(Object value);

    public abstract String transformText(String value);

    public abstract void consumeInt(int value);

    public abstract Object pairObjectInt(Object value, int flag);

    public abstract Object selectObjectInt(Object value, int flag);

    public abstract Object unwrap(Object obj);
    /**
     * recordEntry, logEntry and writeEntry share the (String, long) shape of the named-long
     * methods above, yet each is a separate abstract method. A subclass therefore gets no shared
     * body for any of them and must write each override itself.
     */
    public abstract void recordEntry(String key, long value);
    public abstract void clearEntries();
    public abstract void setOffset(int off);
    public abstract void logEntry(String key, long value);
    public abstract void setLevel(int level);
    public abstract void setDepth(int depth);
    public abstract void writeEntry(String key, long value);
    public abstract long scaleLong(long value);
    public abstract Object peekValue(Object obj);
    public abstract Object copyValue(Object obj);

    public abstract void setSize(int v);

    public abstract long mixLongC(long v);

    public abstract String sinkText(String s);

    public abstract char sinkChar(char c);

    public abstract void flushSink();

    public abstract Object sinkIndexed(Object obj, int idx);

    public abstract Object sinkObject(Object obj);

    public abstract void setAppend(boolean v);

    public abstract void setSync(boolean v);

    public abstract void flushAll();

    public abstract void setBufferSize(int n);

    public abstract String sinkLabel(String s);
}
