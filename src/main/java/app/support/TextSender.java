/*
 * Abstract type of eight abstract methods and no state; setRetries, stopWork and the two (String,
 * long) methods rely on a subclass for any effect.
 */
package app.support;

abstract class TextSender {

    public TextSender() {
    }

    public abstract long weighLong(long value);

    public abstract void setRetries(int value);

    public abstract String compressText(String text);

    public abstract void writeLabel(String name, long value);

    public abstract void sendLabel(String name, long value);

    public abstract String expandText(String text);

    public abstract void stopWork();

    public abstract String stripText(String text);
    
}
