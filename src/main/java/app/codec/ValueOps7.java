/*
 * Declares abstract methods without bodies or state. Only a concrete subclass in app.codec gives
 * them behavior, process included.
 */
package app.codec;

abstract class ValueOps7 {
    public ValueOps7() {
    }

    public abstract void setFlagI(boolean value);

    public abstract int combineIntsE(int left, int right);

    public abstract long scaleLongC(long value);

    public abstract char mapCharH(char c);

    public abstract String transformStringD(String value);

    public abstract void process();

    public abstract void setFlagJ(boolean value);

    public abstract char mapCharI(char c);
}
