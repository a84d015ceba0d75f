/*
 * Declares thirteen public abstract methods and no fields, so it holds no state of its own.
 */
package app.codec;

abstract class CacheAccess {
    public abstract void setActive(boolean value);
    public abstract char lowerChar(char value);
    public abstract char foldChar(char value);
    /**
     * cacheValue, pushValue, queueValue and bufferValue share one (String, long) signature; the
     * contract sets no rule for null keys or duplicate entries, so implementations decide.
     */
    public abstract void cacheValue(String key, long value);
    public abstract Object mergeObject(Object item, int value);
    public abstract void pushValue(String key, long value);
    public abstract char nextChar(char value);
    public abstract void queueValue(String key, long value);
    public abstract void setMode(int value);
    public abstract void bufferValue(String key, long value);
    public abstract Object fetchObject(Object item, int value);
    public abstract int divideInts(int value, int value1);
    public abstract String copyText(String value);
}
