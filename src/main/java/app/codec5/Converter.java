/*
 * Declares a stateless abstract contract whose every method a subclass in app.codec5 must
 * implement; the class fixes only signatures, so results, ranges and any required call order come
 * from that subclass.
 */
package app.codec5;

abstract class Converter {
    public Converter() {
    }

    /**
     * convertNamedEntry, convertEntry, storeLong and recordLong all take a String and a long and
     * return nothing, so only the name tells callers which one they reach.
     */
    public abstract void convertNamedEntry(String key, long fallback);

    public abstract int convertInt(int left, int right);

    public abstract void resetConverter();

    public abstract char convertChar(char input);

    public abstract void convertEntry(String key, long fallback);

    public abstract char convertCharAlt(char input);

    public abstract String convertText(String input);

    public abstract Object convertObject(Object subject, int numericHint);

    public abstract Object pickObject(Object alpha, int index);

    public abstract Object selectObject(Object beta, int selector);

    public abstract char lowerChar(char alpha);

    public abstract char upperChar(char beta);

    public abstract String trimText(String alpha);

    public abstract void storeLong(String alpha, long beta);

    public abstract void recordLong(String gamma, long delta);

    public abstract void setOffset(int alpha);

    public abstract void setCount(int beta);

    public abstract char readChar(char gamma);

    public abstract int addInts(int theAlpha, int theBeta);

    public abstract int subtractInts(int theGamma, int theDelta);

    public abstract long spanLong(long epsilon);

    public abstract long offsetLong(long zeta);
}
