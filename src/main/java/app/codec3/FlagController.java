/*
 * Declares thirteen abstract setter, text, char and int methods with no fields or bodies; a
 * concrete subclass must implement each one.
 */
package app.codec3;

abstract class FlagController {
    /**
     * Runs only as part of a subclass constructor, since the class is abstract and
     * package-private.
     */
    public FlagController() {
    }

    public abstract int adjustInts(int p, int q);
    public abstract int maxInts(int p, int q);
    public abstract char filterChar(char p);
    public abstract void setPriority(int p);
    public abstract String decorateText(String p);
    public abstract void reset();
    public abstract void setMode(int m);
    public abstract void setSlot(int s);
    public abstract int clampInts(int p, int q);
    public abstract char escapeChar(char p);
    public abstract String wrapText(String p);
    public abstract void setFlag(boolean f);
    public abstract int minInts(int p, int q);
}
