package app.support;

/**
 * Object parameters accept null and any type; each implementation defines which inputs it handles
 * and what it returns.
 */
abstract class PayloadBase {
    public abstract void putPayloadLong(String name, long value);
    public abstract void setPayloadFlag(boolean flag);
    public abstract void setPayloadStrict(boolean flag);
    public abstract String labelPayload(String label);
    public abstract Object unwrapPayload(Object value);
    public abstract Object mapPayload(Object value, int index);
    public abstract Object takePayload(Object value, int index);
    public abstract Object selectPayload(Object value, int index);
}
