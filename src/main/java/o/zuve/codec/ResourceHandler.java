/*
 * Declares fourteen abstract methods, including openHandle, closeHandle and releaseHandle, with no
 * fields or bodies; any concrete subclass must implement all of them.
 */
package o.zuve.codec;

abstract class ResourceHandler {
    /**
     * Empty constructor, since the class holds no fields.
     */
    public ResourceHandler() {
    }

    public abstract void setCountS(int preview);

    public abstract char mapCharFive(char ch);

    public abstract Object takeValue(Object value);

    public abstract void closeHandle();

    public abstract Object storeValue(Object value);

    public abstract long deriveLong(long value);

    public abstract long offsetLong(long value);

    public abstract Object lookupValue(Object value);

    public abstract String formatText(String text);

    /**
     * The order in which methods are declared sets no required call order; this class enforces no
     * sequence between openHandle and closeHandle.
     */
    public abstract void openHandle();

    public abstract void setFlagE(boolean value);

    public abstract void setCountT(int preview);

    public abstract void setFlagF(boolean value);

    public abstract void releaseHandle();
}
