/*
 * Declares thirteen abstract operations without fields or bodies, mixing long and int arithmetic
 * signatures, setters, entry emitters and a stream close. Only a same-package subclass that
 * implements all thirteen can be instantiated, and results and ordering are defined there.
 */
package o.zuve.codec;

abstract class NumberOps2 {


    public NumberOps2() {
    }


    public abstract long doubleLong(long value);

    public abstract void setLimit(int value);

    public abstract Object fetchHolder(Object source);

    public abstract long halveLong(long value);

    public abstract char nextChar(char value);

    public abstract void setDepth(int value);

    public abstract long negateLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract int divideInts(int left, int right);

    public abstract void sendEntry(String key, long value);

    public abstract Object pickHolder(Object source, int index);

    public abstract void closeStream();

    public abstract void emitEntry(String key, long value);
}
