/*
 * Declares fourteen abstract methods and no fields, so all behaviour and any state come from a
 * same-package subclass. invokeWithIndex and invokeIndexed share the parameter list (Object, int)
 * but are separate methods, so a subclass must implement both, along with the other twelve.
 */
package app.codec3;

abstract class ProxyBase {
    public abstract Object invokeSingle(Object obj);
    public abstract String resolveText(String input);
    public abstract void closeProxy();
    public abstract char peekChar(char ch);
    public abstract void updateEntry(String key, long value);
    public abstract void setRetries(int retries);
    public abstract Object invokeWithIndex(Object obj, int fid);
    public abstract void setTrusted(boolean flag);
    public abstract void storeEntry(String key, long value);
    public abstract void connectProxy();
    public abstract void disconnectProxy();
    public abstract Object forwardItem(Object obj);
    public abstract Object proxyItem(Object obj);
    public abstract Object invokeIndexed(Object obj, int fid);
    /**
     * Used only as the super() call of a subclass in app.codec3, because the class is abstract.
     */
    public ProxyBase() {}
}
