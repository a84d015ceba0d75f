/*
 * Declares twelve abstract operations and keeps no state, so a concrete subclass supplies every
 * behaviour. Because the class is package-private, that subclass must live in app.codec6.
 */
package app.codec6;

abstract class CallbackOps {

    public CallbackOps() {}

    /**
     * Four methods here take the same (String, long) pair; the declarations set no rule for null
     * or repeated keys and leave that to each implementation.
     */
    public abstract void sendNamedLong(String k, long v);

    public abstract void dispatchNamedLong(String k, long v);

    public abstract void drainAll();

    public abstract int spanInts(int a, int b);

    public abstract String joinString(String s);

    public abstract void replayNamedLong(String k, long v);

    public abstract Object takeFrom(Object o, int n);

    public abstract void sealAll();

    public abstract char mirrorChar(char c);

    public abstract String hashString(String s);

    public abstract int clampInts(int a, int b);

    public abstract void forwardNamedLong(String k, long v);

}
