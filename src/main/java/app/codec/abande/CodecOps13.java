/*
 * Declares abstract string, char and object operations with no fields or bodies; endSession takes
 * no arguments, so it can only act on subclass state.
 */
package app.codec.abande;

abstract class CodecOps13 {
    public CodecOps13() {
    }

    public abstract void logTagged(String message, long id);

    public abstract String wrapText(String message);

    public abstract Object lockObject(Object message, int width);

    public abstract char rotateChar(char message);

    public abstract String packText(String message);

    public abstract void endSession();

    public abstract String packTagged(String message);

    /**
     * Any int, including zero or negative, is accepted by this signature.
     */
    public abstract void setRadix(int value);

    public abstract char nudgeChar(char message);

    public abstract void setGuarded(boolean value);

    public abstract Object mixObject(Object message, int width);
}
