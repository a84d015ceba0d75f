/*
 * Declares fourteen abstract operations with no shared fields, so every concrete subclass supplies
 * all behaviour and any state it needs.
 */
package o.zuve.codec;

/**
 * Signatures mix String, char, long, boolean, Object and int-pair inputs plus no-argument void
 * steps; no call order is imposed here.
 */
abstract class AbstractEsker {
    public AbstractEsker() {}
    public abstract String cutText(String arg0);

    public abstract void pauseEsker();

    public abstract char nudgeChar(char arg0);

    public abstract void bindTextLong(String arg0, long arg1);

    public abstract void pulseFlag(boolean arg0);

    public abstract void rinseEsker();

    public abstract Object loanObject(Object arg0, int arg1);

    public abstract Object borrowObject(Object arg0);

    public abstract void unlatchFlag(boolean arg0);

    public abstract int addEskerInts(int arg0, int arg1);

    public abstract char capitalizeChar(char arg0);

    public abstract void drainEsker();

    public abstract long doubleLong(long arg0);

    public abstract void notifyTextLong(String arg0, long arg1);
}
