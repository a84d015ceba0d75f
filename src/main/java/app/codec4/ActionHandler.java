/*
 * Declares eleven abstract operations over strings, ints, chars and objects, with no fields or
 * method bodies, so any state and call order rest entirely with subclasses.
 */
package app.codec4;

abstract class ActionHandler {
    /**
     * The class is package-private, so only classes in app.codec4 can extend it, even though this
     * constructor is public.
     */
    public ActionHandler() {}

    public abstract void recordEntry(String arg, long arg2);
    public abstract String transformText(String arg);
    public abstract void resetState();
    public abstract int combineInts(int arg, int arg2);
    public abstract Object transformObject(Object arg);
    public abstract Object shiftObject(Object arg, int arg2);
    public abstract Object wrapObject(Object arg);
    public abstract char transformChar(char arg);
    public abstract Object unwrapObject(Object arg);
    public abstract int mixInts(int arg, int arg2);
    public abstract Object padObject(Object arg);

}
