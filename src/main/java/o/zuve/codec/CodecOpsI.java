/*
 * Abstract contract of count setters, char and string transforms, object unwrapping, indexed
 * lookup, one flag and a log-clearing hook, with no state.
 */
package o.zuve.codec;

abstract class CodecOpsI {
    public CodecOpsI() {
    }

    public abstract void setCountI(int count);

    public abstract char transformCharQ(char c);

    public abstract void setCountJ(int count);

    public abstract Object unwrapItemD(Object item);

    public abstract String transformTextK(String text);

    public abstract String transformTextL(String text);

    public abstract void applyFlagK(boolean flag);

    /**
     * Index range checks, if any, belong to subclasses.
     */
    public abstract Object fetchItemI(Object item, int index);

    public abstract Object unwrapItemE(Object item);

    public abstract void clearLog();
}
