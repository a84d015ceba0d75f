/*
 * Declares nine abstract operations for wrapping, selecting and transforming objects, with no
 * state of its own.
 */
package app.common.base;

/**
 * A concrete subclass must implement all nine. Parameter names are not binding, so overrides may
 * rename them.
 */
abstract class ObjectTransformer {

    public ObjectTransformer() {
    }

    public abstract Object selectObjectAt(Object receiverObject, int intValue);
    public abstract void setFlag(boolean flagValue);
    public abstract Object wrapObject(Object valueObject);
    public abstract void applyIndex(int intValue);
    public abstract void recordEntry(String textValue, long longValue);
    public abstract char mapChar(char charValue);
    public abstract void reset();
    public abstract Object unwrapObject(Object valueObject);
    public abstract Object transformObjectAt(Object receiverObject, int intValue);
}
