/*
 * Abstract resource contract with open, close and release calls, wrap, unwrap, read and indexed
 * load on objects, a char mapping, and flag, enable, index and named-long setters. It keeps no
 * state, so whether openResource has to precede the other calls is a rule of the subclass.
 */
package app.codec.abande;

abstract class ResourceHandler {
    public ResourceHandler() {}

    public abstract void releaseResource();

    public abstract Object loadWithIndex(Object value, int factor);

    public abstract Object readResource(Object value);

    public abstract void setResourceFlag(boolean active);

    public abstract Object wrapResource(Object value);

    public abstract Object unwrapResource(Object value);

    public abstract void setResourceEnabled(boolean enabled);

    public abstract char mapResourceChar(char ch);

    public abstract void setResourceIndex(int index);

    public abstract void closeResource();

    public abstract void putResourceLong(String key, long amount);

    public abstract void openResource();
}
