/*
 * Declares abstract Object, int and long operations, three void steps, and flag and level setters,
 * with no fields or bodies, so every behavior belongs to a concrete subclass.
 */
package app.support;

abstract class MessageSender {

    public MessageSender() {}

    public abstract void setFlag1(boolean enabled);

    public abstract void runStep1();

    public abstract Object mapObject1(Object value);

    public abstract void runStep2();

    public abstract int combineInts1(int first, int second);

    public abstract void setLevel1(int level);

    public abstract void setLevel2(int level);

    public abstract int combineInts2(int first, int second);

    public abstract Object mapObject2(Object value);

    public abstract void recordEntry1(String key, long value);

    public abstract void runStep3();

    public abstract long mapLong1(long value);
}
