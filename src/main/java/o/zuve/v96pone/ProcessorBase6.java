/*
 * Abstract String, long and Object transforms with startAll and a quiet setter; subclasses provide
 * every body.
 */
package o.zuve.v96pone;

abstract class ProcessorBase6 {
    public ProcessorBase6() {}

    public abstract String encodeText(String input);
    public abstract void setQuiet(boolean flag);
    public abstract Object cloneValue(Object src);
    /**
     * hashLong and mixLong take and return primitive long, so null never enters them.
     */
    public abstract long hashLong(long base);
    public abstract String wrapText(String source);
    public abstract long mixLong(long a);
    public abstract void startAll();
    public abstract Object copyValue(Object source);
    public abstract String normalizeText(String src);
    public abstract String trimText(String input);
}
