/*
 * Groups only abstract members: int setters for width, depth, level and retries, boolean flag
 * setters, salted string storage, int division, char and text transforms, and limited object
 * lookups. Because it keeps no state, any defaults or call order belong to the implementing
 * subclass.
 */
package app.codec5;

abstract class ChannelSettings {
    public ChannelSettings() {
    }

    public abstract void setWidth(int setWidthIn);

    public abstract void setDepth(int setDepthIn);

    public abstract void setLevel(int setLevelIn);

    public abstract int divideInts(int divideIntsA, int divideIntsB);

    public abstract char transcodeChar(char transcodeCharIn);

    public abstract void setCompressed(boolean setCompressed);

    public abstract void setSecure(boolean setSecure);

    public abstract Object pluckValue(Object pluckValueIn, int pluckValueLimit);

    public abstract void setIndexed(boolean setIndexed);

    public abstract void storeEntry(String storeEntryIn, long storeEntrySalt);

    public abstract Object takeValue(Object takeValueIn, int takeValueLimit);

    public abstract void setRetries(int setRetriesIn);

    public abstract String trimText(String trimTextIn);
}
