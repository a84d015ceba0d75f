package app.core.stubs;

/**
 * Fourteen abstract methods and no state. Only subclasses inside app.core.stubs can extend it.
 */
abstract class MessageRouter {
    public MessageRouter() {}

    public abstract char routeChar(char sourceChar);

    public abstract int routeInts(int firstIntValue, int secondIntValue);

    public abstract void setPriority(int rankValue);

    public abstract String routeText(String sourceText);

    public abstract void flushRoutes();

    public abstract Object routeAt(Object sourceObject, int indexValue);

    public abstract void setDebug(boolean flagValue);

    public abstract void routeNamedLong(String tagName, long longValue);

    public abstract long routeLong(long defaultLongValue);

    public abstract String resolveRoute(String inputText);

    public abstract Object routeObject(Object sourceObject);

    public abstract Object deliverObject(Object sourceObject);

    /**
     * countValue is a signed int, so zero and negative counts pass the signature. Any limit is the
     * subclass's.
     */
    public abstract void setRetries(int countValue);

    public abstract long deliverLong(long defaultLongValue);
}
