/*
 * Declares abstract char mappings, entry recording with a long stamp, Object wrapping and buffer
 * flush and clear calls; it holds no fields, so a subclass supplies every behavior.
 */
package app.support;

abstract class AbstractCharOpsA {

    public AbstractCharOpsA() {}

    public abstract char mapCharJ(char ch);

    public abstract char mapCharB(char ch);

    public abstract char mapCharU(char ch);

    public abstract char mapCharH(char ch);

    public abstract void resetState();

    public abstract void recordEntry(String text, long stamp);

    public abstract void storeEntry(String text, long stamp);

    public abstract Object wrapObject(Object value, int slot);

    public abstract Object unwrapObject(Object value);

    public abstract void flushBuffer();

    public abstract void clearBuffer();
}
