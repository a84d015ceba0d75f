/*
 * Declares abstract string, char, int and Object conversions plus void state calls, with no fields
 * and no method bodies.
 */
package app.codec.abande;

abstract class ValueTransformEighth {
    public ValueTransformEighth() {
    }

    public abstract void resetStateEighth();

    public abstract int mixIntsEighth(int left, int right);

    public abstract char shiftCharEighth(char value);

    public abstract void flushStateEighth();

    public abstract void clearBufferEighth();

    /**
     * shiftCharEighth, shiftCharEighthB and shiftCharEighthC all take and return a char, as do the
     * three String transforms. Identical parameter lists cannot be overloaded in Java, hence the
     * suffixed names.
     */
    public abstract char shiftCharEighthC(char value);

    public abstract String transformStringEighth(String value);

    public abstract Object unwrapObjectEighth(Object value);

    public abstract Object wrapObjectEighth(Object value);

    public abstract String transformStringEighthB(String value);

    public abstract char shiftCharEighthB(char value);

    public abstract void setFlagEighth(boolean flag);

    public abstract String transformStringEighthC(String value);
}
