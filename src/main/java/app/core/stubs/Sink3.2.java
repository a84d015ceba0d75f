package app.core.stubs;

/**
 * Package-private abstract base with nine abstract methods. Every behaviour, including null
 * handling, is supplied by the subclass.
 */
abstract class Sink3 {

    public Sink3() {
    }

    public abstract Object acceptItem(Object acceptItemInput);

    public abstract void emitEntry(String emitEntryInput, long emitEntryInputpart);

    public abstract char writeChar(char writeCharInput);

    public abstract Object sinkItem(Object sinkItemInput);

    public abstract void finishWrite();

    public abstract int combineCount(int combineCountInputOne, int combineCountInputTwo);

    public abstract char encodeChar(char encodeCharInput);

    public abstract long advanceLong(long advanceLongInput);

    public abstract Object dropItem(Object dropItemInput);
}
