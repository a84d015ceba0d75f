/*
 * Declares eleven abstract operations with no fields or bodies, so a concrete subclass in this
 * package must implement all of them, as public, to be usable.
 */
package app.core.stubs;

abstract class BaseObjectOps {
    public BaseObjectOps() {
    }

    public abstract void resetObject();

    public abstract Object wrapObject(Object value);

    public abstract void bindObjectText(String value, long delta);

    public abstract Object unwrapObject(Object value);

    public abstract String formatObjectText(String value);

    public abstract long offsetObject(long value);

    public abstract void setObjectFlag(boolean flag);

    public abstract int diffObjectInts(int first, int second);

    public abstract Object copyObject(Object value);

    /**
     * Its parameter names differ from the (String value, long delta) pattern used elsewhere, but
     * names play no part in overriding; only the (String, long) types must match.
     */
    public abstract void lookupObjectText(String text, long value);

    /**
     * The name differs from Object.clone, so this neither overrides clone nor calls it, and it
     * carries no Cloneable requirement.
     */
    public abstract Object cloneObject(Object value);
}
