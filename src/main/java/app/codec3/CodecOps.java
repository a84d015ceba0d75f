/*
 * Declares ten abstract operations on chars, longs, Strings, objects and a boolean, with no fields
 * or bodies, so each concrete subclass must supply every one; being package-private, the class can
 * be extended only inside app.codec3.
 */
package app.codec3;

abstract class CodecOps {
    public CodecOps() {
    }

    public abstract char encodeChar(char token);

    public abstract void storeValue(String keyValue, long scoreValue);

    public abstract long shiftLong(long shuffleValue);

    public abstract Object selectItem(Object token, int linkValue);

    public abstract void addNamedValue(String labelValue, long totalValue);

    public abstract void toggleMode(boolean flagValue);

    public abstract char decodeChar(char token);

    public abstract Object pickItem(Object token, int linkValue);

    public abstract Object fetchItem(Object token, int indexValue);

    public abstract long rotateLong(long shuffleValue);
}
