/*
 * Nine abstract methods and no fields; a concrete subclass must implement each, and no call order
 * between reset, flush and the rest is fixed here.
 */
package app.codec6;

abstract class AbstractProcessor {
    public AbstractProcessor() {}

    public abstract void setEnabledA(boolean flag);

    public abstract void reset();

    public abstract char mapCharA(char ch);

    public abstract String convertTextA(String text);

    public abstract long transformLongA(long amount);

    public abstract void storeNamedEntry(String name, long value);

    public abstract void flush();

    public abstract void setFlagC(boolean flag);

    public abstract void setFlagD(boolean flag);
}
