/*
 * Declares an abstract loader contract of load calls keyed by long, text, char and object, two
 * timed record calls, reload and unload, and retry and batch settings, all without state.
 */
package app.core.stubs;

abstract class LoaderBase {
    

    public LoaderBase() {
        
    }

    public abstract void setRetry(int retry);

    public abstract long loadLong(long key);

    public abstract String loadText(String key);

    public abstract void loadRecord(String name, long time);

    public abstract void setBatchSize(int batchSize);

    public abstract void reload();

    public abstract void cacheRecord(String name, long time);

    public abstract void unload();

    public abstract char loadSymbol(char key);

    public abstract Object loadValue(Object key);

    public abstract char loadChar(char key);

    /**
     * loadIndexed and the next method share one signature, so subclasses must implement both
     * separately.
     */
    public abstract Object loadIndexed(Object key, int index);

    public abstract Object loadAt(Object key, int index);
    

}
