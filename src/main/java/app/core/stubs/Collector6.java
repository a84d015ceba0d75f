/*
 * Declares an abstract, package-private contract for collecting strings, chars, longs and objects,
 * with reset, flush, index and flag hooks; the class keeps no fields.
 */
package app.core.stubs;

abstract class Collector6 {
    public abstract String collectValue(String value);
    public abstract char collectChar(char value);
    public abstract void resetCollector();
    /**
     * collectObjectAt and collectObjectItem share the signature (Object, int) but are separate
     * methods, so a subclass must implement both.
     */
    public abstract Object collectObjectAt(Object value, int index);
    public abstract char collectCharAlt(char value);
    public abstract String collectLabel(String value);
    public abstract String collectText(String value);
    public abstract void flushCollector();
    public abstract Object collectObject(Object value);
    public abstract void setCollectFlag(boolean value);
    public abstract Object collectObjectItem(Object value, int index);
    public abstract void setCollectIndex(int index);
    public abstract void collectLong(String tag, long value);
}
