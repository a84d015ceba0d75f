/*
 * Twelve abstract methods: object and header transforms, three no-argument methods, two int
 * setters, a long mapping and a named long method. With no fields or bodies here, any state or
 * call order among closeProtocol, pauseProtocol and resetProtocol belongs to the subclass.
 */
package app.support;

abstract class ProtocolHandlerBase {
    public ProtocolHandlerBase() {
    }

    public abstract String formatHeader(String input);

    public abstract Object parseMessage(Object payload);

    public abstract void closeProtocol();

    public abstract void setVersion(int version);

    public abstract Object frameMessage(Object payload, int flags);

    public abstract long sequenceLong(long value);

    public abstract Object wrapMessage(Object payload, int mode);

    public abstract void pauseProtocol();

    public abstract void setRetries(int retries);

    public abstract void sendNamedLong(String name, long value);

    public abstract Object unwrapMessage(Object payload);

    public abstract void resetProtocol();
}
