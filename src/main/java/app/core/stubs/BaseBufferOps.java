/*
 * Declares nine abstract operations with no fields; three take no arguments and return nothing, so
 * any effect they have lives in subclass state.
 */
package app.core.stubs;

abstract class BaseBufferOps {
    public BaseBufferOps() {}


    public abstract void flushBuffer();

    public abstract char nextChar(char c);

    public abstract Object fetchItem(Object value, int delay);

    public abstract void setWindow(int limit);

    public abstract Object takeItem(Object name);

    public abstract void clearAll();

    public abstract void setOffset(int limit);

    public abstract void rewindBuffer();

    public abstract long delayTime(long delay);

}
