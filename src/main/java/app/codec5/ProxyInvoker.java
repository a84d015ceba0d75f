/*
 * Declares an abstract contract with no fields whose fourteen methods all lack bodies. Subclasses
 * in app.codec5 supply them, and nothing here links one call's result to another.
 */
package app.codec5;

abstract class ProxyInvoker {
    public ProxyInvoker() {}

    public abstract String forwardText(final String p0);

    public abstract void refreshProxy();

    public abstract String dispatchText(final String p0);

    /**
     * callAt, invokeAt and applyAt share the (Object, int) signature, so callers choose among them
     * only by name.
     */
    public abstract Object callAt(final Object p0, final int p1);

    public abstract char proxyChar(final char p0);

    public abstract void invokeNamed(final String p0, final long p1);

    public abstract Object invokeAt(final Object p0, final int p1);

    public abstract Object applyAt(final Object p0, final int p1);

    public abstract String bindText(final String p0);

    public abstract String wrapText(final String p0);

    public abstract Object proxyValue(final Object p0);

    public abstract long forwardLong(final long p0);

    public abstract void setForwarding(final boolean p0);

    public abstract Object returnValue(final Object p0);
}
