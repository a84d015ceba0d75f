/*
 * Declares abstract long, Object and String operations and no-argument void methods, with no
 * fields or bodies. A concrete subclass in app.codec2 supplies their results and any state they
 * share.
 */
package app.codec2;

abstract class Sequencer {
    public Sequencer() {}

    abstract public long tripleLong(long value);

    abstract public void startSequence();

    abstract public long decrementLong(long value);

    abstract public long doubleOffset(long offset);

    abstract public Object nextItem(Object value);

    abstract public void stopSequence();

    abstract public long halfLong(long value);

    abstract public long offsetLong(long offset);

    abstract public String tagText(String input);

    abstract public Object emitItem(Object value);

    abstract public void resetSequence();
}
