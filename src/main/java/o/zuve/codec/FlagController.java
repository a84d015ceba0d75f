/*
 * Declares abstract boolean setters, a reset and several Object and long transforms, keeping no
 * state itself, so a concrete subclass must supply every behaviour these signatures promise.
 */
package o.zuve.codec;

abstract class FlagController {
    public FlagController() {
    }

    public abstract void setOpenFlag(boolean flag);

    public abstract void setReadyFlag(boolean flag);

    public abstract void setLockedFlag(boolean flag);

    public abstract Object echoValue(Object value);

    public abstract long multiplyLong(long value);

    public abstract void saveNamedLong(String name, long amount);

    public abstract void resetFlags();

    public abstract Object cycleValue(Object value, int index);

    public abstract Object selectIndexed(Object value, int index);

    public abstract void setHiddenFlag(boolean flag);

    public abstract Object mixValue(Object value, int index);
}
