/*
 * Abstract char, long, String, int and Object operations plus several no-argument reset, flush and
 * release methods. Without fields or bodies it imposes no call order of its own; subclasses supply
 * behaviour and any state.
 */
package app.core.stubs;

/**
 * Package-private and abstract, extendable only by classes in app.core.stubs.
 */
abstract class ProcessorBase2 {

    public ProcessorBase2() {

    }

    public abstract char padChar(char ch);

    public abstract long halveLong(long value);

    public abstract char mirrorChar(char ch);

    public abstract void resetProcessor();

    public abstract void flushQueue();

    public abstract void drainQueue();

    public abstract void setBypassed(boolean enabled);

    public abstract void setBufferSize(int value);

    public abstract Object deriveObject(Object input);

    public abstract String trimText(String text);

    public abstract Object processObject(Object input);

    public abstract char invertChar(char ch);

    public abstract int bitwiseInts(int first, int second);

    /**
     * Has no body here. Whatever this releases, and whether the object can be used afterwards, is
     * decided by the implementation.
     */
    public abstract void releaseResources();

}
