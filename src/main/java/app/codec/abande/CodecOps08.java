/*
 * Declares abstract char, string and object operations alongside no-argument void methods; because
 * the class keeps no fields, nothing here ties startRun to finishRun or checks their order.
 */
package app.codec.abande;

abstract class CodecOps08 {
    public CodecOps08() {
    }

    public abstract char lowerChar(char message);

    public abstract void finishRun();

    public abstract char upperChar(char message);

    public abstract void startRun();

    public abstract void setDirty(boolean value);

    public abstract void commitState();

    public abstract Object liftObject(Object message);

    public abstract void logKeyed(String message, long id);

    public abstract String shortenText(String message);

    public abstract char invertChar(char message);

    public abstract Object dropObject(Object message);

    /**
     * width is passed through without a bound check.
     */
    public abstract Object sealObject(Object message, int width);
}
