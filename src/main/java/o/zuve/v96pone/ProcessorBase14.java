/*
 * Abstract signatures for char, Object, int, long and String operations, a named-entry call taking
 * a String and a long, pauseAll and an index setter, none with a body.
 */
package o.zuve.v96pone;

abstract class ProcessorBase14 {
    public ProcessorBase14() {}

    /**
     * A char is one UTF-16 code unit, so the char-to-char methods here cannot take or return a
     * supplementary character whole.
     */
    public abstract char parseChar(char ch);
    public abstract Object duplicateValue(Object input);
    public abstract int offsetInt(int a, int b);
    public abstract String padText(String text);
    public abstract void pushNamedEntry(String tag, long arg);
    public abstract void pauseAll();
    public abstract char stepChar(char ch);
    public abstract Object snapshotValue(Object holder);
    public abstract char readChar(char ch);
    public abstract Object shadeValue(Object holder);
    public abstract long seedLong(long base);
    public abstract char toggleChar(char ch);
    public abstract void setIndex(int index);
}
