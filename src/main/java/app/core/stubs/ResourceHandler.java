/*
 * Declares abstract resource operations: indexed Object access, text, long and char transforms,
 * key-plus-long storeResource and loadResource calls, and flag and index setters. With no fields
 * or bodies, any state linking a store to a later load lives in a subclass.
 */
package app.core.stubs;

abstract class ResourceHandler {
    public ResourceHandler() {
    }

    public abstract void setResourceIndex(int index);

    public abstract String trimResource(String text);

    public abstract Object indexResource(Object value, int index);

    public abstract long scaleResource(long value);

    public abstract Object getResourceItem(Object value, int index);

    public abstract Object setResourceItem(Object value, int index);

    public abstract char mapResourceChar(char ch);

    public abstract void releaseResource();

    public abstract int combineResourceInts(int first, int second);

    public abstract char mapResourceCharAlt(char ch);

    public abstract void setResourceFlag(boolean flag);

    public abstract void storeResource(String key, long value);

    public abstract void loadResource(String key, long value);

    public abstract void toggleResource(boolean flag);
}
