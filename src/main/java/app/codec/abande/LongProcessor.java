/*
 * Nine abstract methods over longs, text, objects and chars, plus one boolean setter and a
 * no-argument void call, and with no fields here any counter or running state must live in
 * subclasses.
 */
package app.codec.abande;

abstract class LongProcessor {
    public LongProcessor() {
    }

    public abstract long accumulateLong(long value);

    public abstract void setHidden(boolean hidden);

    public abstract String indexText(String text);

    public abstract long reduceLong(long value);

    public abstract Object mapObject(Object value);

    public abstract Object nextObject(Object value);

    public abstract Object sliceObject(Object value, int length);

    public abstract void resetCounter();

    public abstract char selectChar(char input);
}
