/*
 * Declares twelve abstract methods with no fields or bodies, so a concrete subclass in this
 * package supplies all behavior. The four no-argument void methods can act only through that
 * subclass's own state.
 */
package o.zuve.codec;

abstract class CharOps {
    public CharOps() {}

    public abstract char incrementChar(char count);

    public abstract char decrementChar(char mode);

    public abstract void tick();

    public abstract void advance();

    public abstract void shutdown();

    public abstract long offsetLong(long count);

    public abstract char nextChar(char mode);

    public abstract char prevChar(char flag);

    public abstract java.lang.String joinText(java.lang.String component);

    public abstract java.lang.String splitText(java.lang.String amount);

    public abstract void rollback();

    public abstract int modInts(int mode, int count);
}
