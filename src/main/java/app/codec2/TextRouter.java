/*
 * Declares ten abstract operations on longs, text, chars and int pairs, with no fields or bodies;
 * setPaused, flushRouter and routeText return nothing, so pause state and routed output are up to
 * a subclass.
 */
package app.codec2;

abstract class TextRouter {
    public TextRouter() {}

    public abstract long absLong(long inValue);
    public abstract void setPaused(boolean inEnabled);
    public abstract String sanitizeText(String inText);
    public abstract long clampLong(long inValue);
    public abstract void flushRouter();
    public abstract String splitText(String inText);
    public abstract long rotateLong(long inValue);
    public abstract char swapChar(char inValue);
    public abstract void routeText(String inText, long inBase);
    public abstract int gapInts(int inLeft, int inRight);
}
