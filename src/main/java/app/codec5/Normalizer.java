/*
 * Declares an abstract, fieldless contract that a subclass in app.codec5 must implement in full;
 * the values passed to setNormalized, setStrictNormalize, setScale, setRounded and setStrict are
 * kept nowhere here, so their effect is the subclass's.
 */
package app.codec5;

abstract class Normalizer {
    public Normalizer() {
    }

    public abstract void setNormalized(boolean normalized);

    public abstract Object normalizeAt(Object subject, int numericHint);

    public abstract Object normalizeSlot(Object subject, int numericHint);

    public abstract int normalizeInt(int left, int right);

    public abstract String normalizeText(String input);

    public abstract char normalizeChar(char input);

    public abstract Object normalizeIndexed(Object subject, int numericHint);

    public abstract Object normalizeObject(Object subject, int numericHint);

    public abstract void setStrictNormalize(boolean strictNormalize);

    public abstract Object convertObject(Object alpha);

    public abstract Object convertIndexed(Object beta, int gamma);

    public abstract void setScale(int alpha);

    public abstract void setRounded(boolean alpha);

    public abstract void setStrict(boolean alpha);

    public abstract long widenLong(long beta);

    public abstract long negateLong(long gamma);

    public abstract void writeLong(String beta, long gamma);

    public abstract char charToCode(char beta);

    public abstract String convertText(String beta);

    /**
     * Nothing in this class pairs prepareAll with finishAll or fixes an order for them; any
     * required sequence is enforced, if at all, by the implementation.
     */
    public abstract void prepareAll();

    public abstract int rangeInts(int pi, int chi);

    public abstract void finishAll();
}
