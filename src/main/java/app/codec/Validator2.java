package app.codec;

/**
 * Declares an abstract, package-private contract with no fields or bodies: String, char and Object
 * checks and conversions, two keyed (String, long) methods, an int pair reduced to one int and
 * strictness and length setters, all implemented by subclasses.
 */
abstract class Validator2 {
    public Validator2() {
    }

    public abstract String cleanText(String value);

    public abstract char validateChar(char value);

    public abstract void checkEntry(String key, long value);

    public abstract String normalizeText(String value);

    public abstract void setStrictness(int level);

    public abstract Object validateObject(Object values);

    public abstract void setMaxLength(int length);

    public abstract void checkNamed(String key, long value);

    public abstract void setMinLength(int length);

    public abstract int limitInts(int left, int right);

    public abstract Object checkObject(Object values);
}
