/*
 * Sets out twelve abstract operations across String, Object, long, int and String-long signatures,
 * with no fields or default bodies.
 */
package o.zuve.codec;

/**
 * Calls resolve at runtime to the subclass override; instantiate a concrete subclass, since this
 * class cannot be created directly.
 */
abstract class AbstractJetty {
    public AbstractJetty() {}
    public abstract String capText(String arg0);

    public abstract Object mergeObject(Object arg0, int arg1);

    public abstract void saveTextLong(String arg0, long arg1);

    public abstract long dimLong(long arg0);

    public abstract void rewindJetty();

    public abstract void bumpJettyInt(int arg0);

    public abstract int inflateInts(int arg0, int arg1);

    public abstract Object surrenderObject(Object arg0);

    public abstract String labelText(String arg0);

    public abstract Object extractObject(Object arg0);

    public abstract Object hideObject(Object arg0);

    public abstract void stampTextLong(String arg0, long arg1);
}
