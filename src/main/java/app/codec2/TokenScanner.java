package app.codec2;

/**
 * Declares abstract token comparison, recording, skipping, binding and character accept/reject
 * operations, plus scanner settings for comments and blanks. Because the class has no fields, the
 * scan position and the recorded tokens that resetScanner would clear are kept by the implementing
 * subclass.
 */
abstract class TokenScanner {
    public TokenScanner() {
    }

    public abstract int compareTokens(int left, int right);

    public abstract long tokenOffset(long position);

    public abstract Object tokenValue(Object value);

    public abstract void setKeepComments(boolean value);

    public abstract void recordToken(String key, long value);

    public abstract char acceptChar(char upper);

    public abstract void resetScanner();

    public abstract void skipTokens(int count);

    public abstract String nextToken(String prefix);

    public abstract void setSkipBlanks(boolean value);

    public abstract Object bindToken(Object value, int index);

    public abstract int combineTokens(int count, int size);

    public abstract char rejectChar(char lower);
}
