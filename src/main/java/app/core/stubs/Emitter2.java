/*
 * Declares only abstract methods: three char mappings, two long transforms, object conversion and
 * wrapping, two flag setters and three no-argument state calls, so a concrete subclass in this
 * package must supply each one.
 */
package app.core.stubs;

abstract class Emitter2 {
    public Emitter2() {}
    public abstract void flushState();
    public abstract long scaleLong(long seedValue);
    public abstract void setFlagA(boolean flagValue);
    public abstract void resetState();
    public abstract char mapCharA(char charValue);
    public abstract long offsetLong(long seedValue);
    public abstract Object convertItem(Object targetValue);
    public abstract void setFlagB(boolean flagValue);
    public abstract char mapCharB(char charValue);
    public abstract char mapCharC(char charValue);
    public abstract void clearState();
    public abstract Object wrapItem(Object targetValue);
}
