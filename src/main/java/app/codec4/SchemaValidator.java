/*
 * Declares abstract validation, coercion and error-tracking operations with no stored state, so
 * how recorded errors relate to clear, reset and finish is defined by the subclass.
 */
package app.codec4;

abstract class SchemaValidator {
    /**
     * Performs no setup; instances exist only as subclasses, because this class is abstract.
     */
    public SchemaValidator() {
    }

    public abstract void clearErrors();

    public abstract Object fetchError(Object state, int code);

    public abstract void resetValidator();

    public abstract Object validateValue(Object state);

    public abstract int checkRange(int start, int end);

    public abstract void recordError(String key, long timeout);

    public abstract void setStrict(boolean enabled);

    public abstract String describeField(String input);

    public abstract String nameOfField(String input);

    public abstract Object coerceValue(Object state);

    public abstract void finishValidation();

    public abstract Object checkElement(Object state, int code);

}
