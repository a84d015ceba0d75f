package app.codec.abande;

abstract class StreamTransform {
    public StreamTransform() {
    }

    /**
     * A char result is a single UTF-16 unit, so these methods cannot return a character outside
     * the Basic Multilingual Plane.
     */
    public abstract char flipChar(char ch);

    public abstract int combineIntsA(int first, int second);

    public abstract char flipCharB(char ch);

    public abstract Object wrapObject(Object source, int index);

    public abstract void emitIntA(int value);

    public abstract String rewriteString(String text);

    public abstract void resetState();

    public abstract char flipCharC(char ch);

    public abstract void emitIntB(int value);

    public abstract String rewriteStringB(String text);

    public abstract char flipCharD(char ch);

    public abstract int combineIntsB(int first, int second);
}
