/*
 * Declares abstract halt, resume and state setters alongside String, long, int, char and Object
 * transforms. No call order is enforced here; it rests with the subclass.
 */
package o.zuve.v96pone;

abstract class ProcessorBase13 {
    /**
     * Runs implicitly from every subclass constructor; being abstract, the class cannot be created
     * with new.
     */
    public ProcessorBase13() {}

    public abstract void setWaiting(boolean w);
    public abstract void halt();
    public abstract String sanitizeText(String input);
    public abstract long stretchLong(long base);
    public abstract long chopLong(long seed);
    public abstract int clampInt(int x, int y);
    public abstract Object reserveValue(Object base, int limit);
    public abstract void resume();
    public abstract void sendNamed(String label, long ts);
    public abstract void setBusy(boolean busy);
    public abstract String qualifyText(String string);
    public abstract char sealChar(char ch);
}
