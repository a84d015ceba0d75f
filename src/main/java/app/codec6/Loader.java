/*
 * Declares a stateless abstract type of nine methods with no bodies. Three of them, recordTimed,
 * postTimed and stampTimed, take the same String and long pair, and all behavior comes from
 * subclasses.
 */
package app.codec6;

abstract class Loader {
    public Loader() {}

    public abstract String prefixText(String text);
    public abstract void recordTimed(String text, long number);
    public abstract void setBacklog(int value);
    public abstract void postTimed(String text, long number);
    public abstract char swapCase(char ch);
    public abstract void stampTimed(String text, long number);
    public abstract void setOpen(boolean value);
    public abstract String suffixText(String text);
    public abstract void setIndex(int value);
}
