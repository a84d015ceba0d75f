package app.codec6;

/**
 * Declares abstract check and validate pairs over long, int, text, char and Object values, plus a
 * reset. The class has no fields, so whatever state resetChecks clears belongs to a subclass, as
 * does the rule for a value that fails a check.
 */
abstract class AbstractSchemaCheck {
    public AbstractSchemaCheck() {
    }

    public abstract long checkLong(long p);

    /**
     * checkInt and validateInt both take a value and a min and return an int; the signature leaves
     * open what is returned when n is below min.
     */
    public abstract int checkInt(int n, int min);

    public abstract long validateLong(long p);

    public abstract int validateInt(int n, int min);

    public abstract String validateText(String s);

    public abstract long rangeLong(long p);

    public abstract Object validateIndexed(Object value, int idx);

    public abstract char validateChar(char c);

    public abstract Object checkIndexed(Object value, int idx);

    public abstract Object checkValue(Object value);

    public abstract void resetChecks();
}
