/*
 * Declares ten abstract resource-named operations with no fields. releaseResource and
 * reloadResource take no arguments, so the resource they act on, and any order between them, are
 * set by the subclass.
 */
package app.core.stubs;

abstract class ResourceHandler2 {

    public ResourceHandler2() {
    }

    public abstract long scaleResourceTime(long value);

    public abstract char mapResourceChar(char c);

    public abstract Object wrapResource(Object value, int index);

    public abstract Object copyResource(Object value);

    public abstract void storeResourceTimed(String key, long value);

    public abstract void releaseResource();

    public abstract void reloadResource();

    public abstract void setResourceFlag(boolean flag);

    public abstract Object wrapResourceB(Object value, int index);

    public abstract long shiftResourceTime(long value);
}
