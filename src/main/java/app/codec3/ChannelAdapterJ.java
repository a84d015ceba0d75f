/*
 * Lists abstract char, Object, int-pair, long, String and labelled-event operations with no
 * bodies. A subclass must supply every one before it can be created.
 */
package app.codec3;

abstract class ChannelAdapterJ {
    public ChannelAdapterJ() {
    }

    public abstract char toggleCase(char value);

    public abstract Object fetchItem(Object source, int index);

    public abstract void traceEvent(String label, long serial);

    public abstract int subPair(int a, int b);

    public abstract char flipChar(char value);

    public abstract char dampChar(char value);

    public abstract void setHeight(int height);

    public abstract long squareTime(long base);

    public abstract void reportEvent(String label, long serial);

    public abstract Object duplicateValue(Object value);

    public abstract String indentText(String value);
}
