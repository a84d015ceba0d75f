package app.core.stubs;

/**
 * Declares twelve abstract methods: string lookups, char transforms, an indexed select, three
 * label-and-long writers, clearCache, and setters for retry count and timeout. There are no
 * fields, so no cache or timeout value lives here.
 */
abstract class Translator {

    public Translator() {
    }

    public abstract String lookupKey(String input);

    public abstract void addEntry(String label, long timestamp);

    public abstract String localize(String input);

    public abstract Object select(Object input, int index);

    public abstract void setRetryCount(int newValue);

    public abstract char transcodeChar(char input);

    public abstract char normalizeChar(char input);

    public abstract void putValue(String label, long timestamp);

    public abstract void clearCache();

    public abstract String expandAlias(String input);

    public abstract void appendValue(String label, long timestamp);

    public abstract void setTimeout(int newValue);
}
