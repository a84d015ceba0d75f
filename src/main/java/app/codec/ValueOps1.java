/*
 * Declares abstract operations with no bodies and no fields, so each concrete subclass must supply
 * every behavior, and the class fixes no order of calls. Being package-private, the class can be
 * extended only from within app.codec.
 */
package app.codec;

abstract class ValueOps1 {
    /**
     * Public, but an abstract class cannot be instantiated directly, so this runs only as the
     * first step of a subclass constructor.
     */
    public ValueOps1() {
    }

    public abstract String transformStringA(String value);

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract int combineIntsB(int left, int right);

    public abstract String hashString(String value);

    public abstract void setCodeA(int value);

    public abstract Object wrapValue(Object value);

    public abstract Object selectIndexedB(Object value, int index);

    public abstract void putNamedLongB(String name, long value);

    public abstract Object unwrapValue(Object value);

    public abstract void setFlagK(boolean value);

    public abstract void setCodeB(int value);

    public abstract char mapCharC(char c);
}
