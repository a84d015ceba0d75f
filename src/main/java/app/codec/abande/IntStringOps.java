/*
 * Declares fourteen abstract methods, six of them taking two ints, with no fields or bodies. Every
 * result, value range and overflow rule is set by a subclass.
 */
package app.codec.abande;

abstract class IntStringOps {
    public IntStringOps() {
    }

    /**
     * Argument order is fixed only by the signature, and nothing here says whether an override
     * treats its two ints symmetrically.
     */
    public abstract int andInts(int stringString, int stringString1);

    public abstract int xorInts(int stringString, int stringString1);

    public abstract String encodeString(String stringString);

    public abstract Object getElement(Object stringString, int stringString1);

    public abstract int minInts(int stringString, int stringString1);

    public abstract long touchLong(long stringString);

    public abstract char trimChar(char stringString);

    public abstract int rotateInts(int stringString, int stringString1);

    public abstract Object detachObject(Object stringString);

    public abstract String capitalizeString(String stringString);

    public abstract Object attachObject(Object stringString);

    public abstract int countInts(int stringString, int stringString1);

    public abstract String prefixString(String stringString);

    public abstract int clampInts(int stringString, int stringString1);
}
