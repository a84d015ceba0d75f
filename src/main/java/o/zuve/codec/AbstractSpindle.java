/*
 * Declares ten abstract methods over long, char, boolean, int-pair and String arguments, the last
 * paired with a long; no fields or bodies exist, so subclasses supply everything.
 */
package o.zuve.codec;

abstract class AbstractSpindle {
    public AbstractSpindle() {}
    public abstract long tripleLong(long arg0);

    public abstract char foldChar(char arg0);

    public abstract void closeSpindle();

    public abstract void sweepSpindle();

    public abstract void markFlag(boolean arg0);

    public abstract void guardFlag(boolean arg0);

    public abstract int multiplyInts(int arg0, int arg1);

    public abstract void resolveFlag(boolean arg0);

    public abstract String escapeText(String arg0);

    public abstract void packText(String arg0, long arg1);
}
