/*
 * Declares nine abstract notification operations on text, longs and flags; with no fields or
 * bodies, every effect of these calls comes from an implementing subclass.
 */
package app.codec.abande;

abstract class Notifier {
    public Notifier() {
    }

    public abstract long readLong(long val1);
    public abstract void finishNotify();
    public abstract void setActive(boolean flag1);
    public abstract void setLevel(int level1);
    public abstract String readText(String text1);
    public abstract void setEnabled(boolean flag1);
    public abstract void sendText(String text2, long amount1);
    public abstract void resetNotify();
    public abstract void writeText(String text3, long amount2);
}
