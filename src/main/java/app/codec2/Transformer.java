/*
 * Package-private abstract type of fourteen methods over strings, longs, chars, ints and objects,
 * plus four boolean setters. It keeps no state and implements nothing, so what the setters switch,
 * and what squareLong or transformLong return (including on overflow), is up to subclasses in
 * app.codec2.
 */
package app.codec2;

abstract class Transformer {
    public Transformer() {
        super();
    }

    public abstract String reverseText(String arg1);

    public abstract void setSorted(boolean arg1);

    public abstract long transformLong(long arg1);

    public abstract void clearAll();

    public abstract char flipChar(char arg1);

    public abstract char swapChar(char arg1);

    public abstract void setThreshold(int arg1);

    public abstract void setTracing(boolean arg1);

    public abstract String sanitizeText(String arg1);

    public abstract void setCompressed(boolean arg1);

    public abstract Object applyValue(Object arg1, int arg2);

    public abstract void setDebug(boolean arg1);

    public abstract void storeEntry(String arg1, long arg2);

    public abstract long squareLong(long arg1);
}
