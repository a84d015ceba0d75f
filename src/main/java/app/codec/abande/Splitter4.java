/*
 * Declares eight abstract operations, three of them boolean setters, with no state or bodies; a
 * concrete subclass in this package supplies every behavior.
 */
package app.codec.abande;

abstract class Splitter4 {
    public Splitter4() {}
    public abstract String splitText(String amount);
    public abstract void splitFlag(boolean amount);
    public abstract char splitChar(char amount);
    public abstract void splitEnabled(boolean amount);
    public abstract void splitActive(boolean amount);
    public abstract long splitLongA(long amount);
    public abstract long splitLongB(long amount);
    public abstract void splitReset();
}
