package app.support;

/**
 * Declares abstract conversion, arithmetic, boxing and text-cleaning operations plus numbered
 * mapping, wrapping, flag and step methods, with no fields or bodies. A concrete subclass in
 * app.support must override every one, so adding an abstract method here forces a change in every
 * concrete subclass.
 */
abstract class ValueConverter {
    public ValueConverter() {
    }

    public abstract Object convertAt(Object input, int index);

    public abstract String normalizeText(String input);

    public abstract int addInts(int left, int right);

    public abstract long widenLong(long input);

    public abstract Object castAt(Object input, int index);

    public abstract int subtractInts(int left, int right);

    public abstract char upperChar(char input);

    public abstract Object pickValue(Object input, int index);

    public abstract Object unwrapValue(Object input);

    public abstract String cleanText(String input);

    /**
     * This has the same signature as StreamReader.readAt, but the classes are unrelated, so
     * neither can stand in for the other.
     */
    public abstract Object readAt(Object input, int index);

    public abstract Object boxValue(Object input);

    /**
     * Numbered variants such as mapChar1 and mapChar2 share a signature, so they differ only by
     * name and by what a subclass puts in them.
     */
    public abstract char mapChar1(char value);

    public abstract String mapString1(String text);

    public abstract int combineInts1(int first, int second);

    public abstract void setFlag1(boolean enabled);

    public abstract char mapChar2(char value);

    public abstract long mapLong1(long value);

    public abstract Object wrapObject1(Object target, int option);

    public abstract void setFlag2(boolean enabled);

    public abstract void setFlag3(boolean enabled);

    public abstract String mapString2(String text);

    public abstract Object wrapObject2(Object target, int option);

    /**
     * runStep1 and runStep2 take and return nothing, so any work they do shows only through side
     * effects.
     */
    public abstract void runStep1();

    public abstract void runStep2();

    public abstract void recordEntry1(String key, long value);
}
