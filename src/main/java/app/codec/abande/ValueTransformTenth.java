/*
 * Declares abstract int, char, long, String and Object operations plus flag, index and reset
 * calls. Every method is abstract and no field is declared.
 */
package app.codec.abande;

abstract class ValueTransformTenth {
    public ValueTransformTenth() {
    }

    public abstract int combineIntsTenth(int left, int right);

    public abstract Object applyObjectTenth(Object value, int seed);

    public abstract char mapCharTenth(char value);

    public abstract long mapLongTenth(long value);

    public abstract void setFlagTenth(boolean flag);

    public abstract void setIndexTenth(int value);

    public abstract Object mapObjectTenth(Object value, int seed);

    public abstract int mixIntsTenth(int left, int right);

    public abstract String transformStringTenth(String value);

    /**
     * The B variants of combineInts, mixInts and transformString keep the same parameter types as
     * the originals. They need distinct names because Java forbids two methods with identical
     * signatures.
     */
    public abstract int combineIntsTenthB(int left, int right);

    public abstract int mixIntsTenthB(int left, int right);

    public abstract String transformStringTenthB(String value);

    public abstract void resetStateTenth();
}
