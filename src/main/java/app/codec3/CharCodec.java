/*
 * Declares a package-private abstract class with no fields and no method bodies, so nothing here
 * keeps state or enforces an order among the calls.
 */
package app.codec3;

/**
 * Several methods take no arguments and return void, so their only possible effect is on state or
 * output that a concrete subclass owns; overrides must stay public.
 */
abstract class CharCodec {
    public abstract void setSilent(boolean boolStatus);

    public abstract void recordLabeledLong(String labelStr, long bitValue);

    public abstract void appendLabeledLong(String labelStr, long bitValue);

    public abstract void clearBuffer();

    public abstract void setLocked(boolean boolStatus);

    public abstract Object convertObject(Object objCand, int byteIndex);

    public abstract void resetCodec();

    public abstract long negateLong(long longValue);

    public abstract void setStrict(boolean boolStatus);

    public abstract void commitCodec();

    public abstract void finishCodec();

    public abstract long incrementLong(long longValue);

    public abstract long decrementLong(long longValue);

    public abstract void closeCodec();

}
