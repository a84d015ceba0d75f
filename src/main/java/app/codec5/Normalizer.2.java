package app.codec5;

/**
 * Keeps no fields, so setScale, setRounded and setStrict can take effect only through state that a
 * subclass declares.
 */
abstract class Normalizer {

    public Normalizer() {
    }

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

    public abstract void prepareAll();

    public abstract int rangeInts(int pi, int chi);

    public abstract void finishAll();

}
