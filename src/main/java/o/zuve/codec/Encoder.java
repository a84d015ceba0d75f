/*
 * Declares abstract start/stop lifecycle methods, configuration setters, and integer, long and
 * char transforms, with no fields or bodies. The class itself imposes no order on start, stop and
 * reset.
 */
package o.zuve.codec;

abstract class Encoder {

    public Encoder() {
    }

    public abstract void setEnabled(boolean enabled);

    /**
     * Overflow behavior of add, subtract and xor is left to each subclass, since no body exists
     * here.
     */
    public abstract int add(int left, int right);

    public abstract void start();

    public abstract void stop();

    public abstract void reset();

    public abstract void setSize(int size);

    public abstract void setPadded(boolean padded);

    public abstract int subtract(int left, int right);

    public abstract char encodeChar(char ch);

    public abstract long mix(long value);

    public abstract int xor(int left, int right);

    public abstract void setMode(int mode);

    public abstract char decodeChar(char ch);
}
