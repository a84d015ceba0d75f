/*
 * Abstract loader contract with no fields. The retry count and batch size setters accept any int,
 * negatives included, at this level. loadAll, finishLoad and unloadAll are parameterless, so their
 * order and shared state are defined only by an implementation.
 */
package app.codec4;

abstract class Loader10 {
    public Loader10() {
    }

    public abstract String loadName(String name);

    public abstract int loadInts(int min, int max);

    public abstract void setRetryCount(int count);

    public abstract void loadEntry(String key, long value);

    public abstract void loadAll();

    public abstract void finishLoad();

    public abstract char loadChar(char value);

    public abstract Object loadItem(Object values, int index);

    public abstract long loadLong(long value);

    public abstract void setBatchSize(int size);

    public abstract void unloadAll();

    public abstract String loadPath(String path);
}
