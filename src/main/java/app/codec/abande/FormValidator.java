/*
 * Declares an abstract type with only abstract methods and no fields. The validating and required
 * flags, and every range check, exist only in a subclass.
 */
package app.codec.abande;

abstract class FormValidator {
    /**
     * The constructor is public, but the class is package-private, so it can be called only
     * through a subclass in this package.
     */
    public FormValidator() {}

    public abstract String validateText(String input);

    public abstract void resetForm();

    public abstract int maxForm(int x, int y);

    public abstract String sanitizeText(String input);

    public abstract void setValidating(boolean v);

    public abstract String normalizeForm(String input);

    public abstract void setRequired(boolean v);

    public abstract int minForm(int x, int y);

    public abstract int compareForm(int x, int y);

    public abstract Object validateObject(Object input);

    public abstract int checkRangeInts(int x, int y);
}
