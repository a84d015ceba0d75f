/*
 * Declares fourteen token-scanning operations, including limit, strict and flag setters, char
 * reads and int arithmetic, with no fields or bodies.
 */
package app.common.base;

/**
 * Limits and modes passed to setTokenLimit or setTokenStrict take effect only through a subclass's
 * own fields, since this class stores none.
 */
abstract class TokenScanner {

    public TokenScanner() {
    }

    public abstract void setTokenLimit(int intValue);
    public abstract void advanceToken(int intValue);
    public abstract String tokenizeText(String stringValue);
    public abstract char scanTokenChar(char charValue);
    public abstract void emitTokenLong(String textValue, long longValue);
    public abstract Object pickToken(Object receiverObject, int intValue);
    public abstract int subtractInts(int int1, int int2);
    public abstract char readTokenChar(char charValue);
    public abstract void setTokenStrict(boolean bValue);
    public abstract long scaleTokenLong(long longValue);
    public abstract Object nextToken(Object imageBitmapObject, int intValue);
    public abstract int addInts(int int1, int int2);
    public abstract char skipTokenChar(char charValue);
    public abstract void setTokenFlag(boolean bValue);
}
