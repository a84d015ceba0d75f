/*
 * Declares eight abstract methods and keeps no cached data itself. Whatever state clearCache
 * affects, and how the flags change encoding, must be defined by a subclass.
 */
package app.codec3;

abstract class ObjectHandler3 {
    public ObjectHandler3() {}

    public abstract void setActive(boolean state);
    public abstract void setReady(boolean state);
    public abstract String encodeText(String value);
    public abstract String decodeText(String value);
    public abstract Object selectItem(Object item, int index);
    public abstract Object wrapItem(Object item, int index);
    public abstract Object pickItem(Object item, int index);
    public abstract void clearCache();
}
