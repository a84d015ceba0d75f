/*
 * Declares abstract routing, character, number and text operations with no bodies or fields. A
 * subclass in app.core.stubs must override all of them before it can be instantiated, and that
 * subclass holds any routing state.
 */
package app.core.stubs;

abstract class MessageRouter {
    public MessageRouter() {
    }

    /**
     * routeIndexed, resolveIndexed and routeAt share the (Object, int) to Object signature. They
     * are distinct methods, so overriding one in a subclass leaves the other two unchanged.
     */
    public abstract Object routeIndexed(Object source, int index);

    public abstract int multiplyInts(int a, int b);

    public abstract char shiftChar(char c);

    public abstract void resetRouter();

    public abstract char rotateChar(char c);

    public abstract Object dispatchValue(Object value);

    public abstract char mirrorChar(char c);

    public abstract void closeRouter();

    public abstract char invertChar(char c);

    public abstract long scaleLong(long value);

    public abstract void setRouting(boolean routing);

    /**
     * sendText and postText take identical parameters, so callers choose between them only by
     * name, and a subclass must give each its own override.
     */
    public abstract void sendText(String text, long priority);

    public abstract void postText(String text, long priority);

    public abstract Object resolveIndexed(Object source, int index);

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

    public abstract void setRetries(int countValue);

    public abstract long deliverLong(long defaultLongValue);
}
