package app.codec.abande;

/**
 * Specifies abstract pinning, caching, tagging, labelling, ranking and weighing of items, char
 * transforms, record emission with a long value, a mute flag and a pin reset. No pin set is stored
 * here; clearPins acts on whatever a subclass keeps.
 */
abstract class PinRegistry {

    public PinRegistry() {
    }

    public abstract char ringChar(char c);

    public abstract Object cacheItem(Object key);

    public abstract char tintChar(char c);

    public abstract Object weighItem(Object item);

    public abstract void emitRecord(String payload, long timestamp);

    public abstract Object pinItem(Object item);

    public abstract void clearPins();

    public abstract Object tagItem(Object obj);

    public abstract Object labelItem(Object item);

    public abstract Object rankItem(Object item);

    public abstract void setMuted(boolean muted);
}
