/*
 * Declares an abstract, package-private type with no state and no bodies. Every method, including
 * the char and String ones, must be supplied by a concrete subclass in this package.
 */
package app.codec.abande;

abstract class Formatter8 {

    /**
     * Empty; only a subclass constructor can invoke it.
     */
    public Formatter8() {

    }

    public abstract void newline();

    public abstract String padText(String txt);

    public abstract void setAligned(boolean flag);

    public abstract void writeRecord(String label, long dl);

    public abstract void setBorder(boolean val);

    public abstract char lowerChar(char ch);

    public abstract void setPadding(int pad);

    public abstract char upperChar(char ch);

    public abstract String wrapText(String txt);

}
