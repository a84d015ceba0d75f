package app.codec3;

abstract class Filter6 {
    public Filter6() {
    }

    public abstract void setAutoFlush(boolean autoFlush);
    public abstract void setBatchSize(int size);
    public abstract void setChunkSize(int size);
    /**
     * Results are int, so an implementation using plain Java arithmetic wraps on overflow instead
     * of throwing.
     */
    public abstract int ratioInts(int left, int right);
    public abstract int productInts(int left, int right);
    public abstract Object cacheItem(Object value);
    public abstract void setThreshold(int threshold);
    public abstract Object pullItem(Object container, int index);
    public abstract Object pushItem(Object value);
    public abstract String capitalizeText(String input);
    public abstract char shiftChar(char value);
    public abstract Object holdItem(Object value);
    public abstract String stripText(String input);
    public abstract void setLimitLevel(int limitLevel);
}
