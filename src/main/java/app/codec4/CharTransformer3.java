/*
 * Declares ten abstract operations: four char-to-char methods, object operations, setters and
 * entry recording. It has no fields, so any link between mapChar and unmapChar is left to
 * subclasses.
 */
package app.codec4;

abstract class CharTransformer3 {
    public CharTransformer3() {}

    public abstract char transformChar(char arg);
    public abstract Object wrapObject(Object arg, int arg2);
    public abstract void setEnabled(boolean arg);
    public abstract void setLevel(int arg);
    public abstract void recordEntry(String arg, long arg2);
    public abstract char mapChar(char arg);
    public abstract Object shiftObject(Object arg, int arg2);
    public abstract char mapCharAlt(char arg);
    public abstract char unmapChar(char arg);
    public abstract void recordEntryAlt(String arg, long arg2);

}
