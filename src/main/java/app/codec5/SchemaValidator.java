/*
 * Sets out abstract validation for objects, text, chars and longs, with a strict-mode flag, salted
 * field checks, and rule add and remove. It also has int-pair comparison and error counting, and
 * leaves to subclasses how failures are reported.
 */
package app.codec5;

abstract class SchemaValidator {
    public SchemaValidator() {
    }

    public abstract Object validateValue(Object validateValueIn);

    public abstract String validateText(String validateTextIn);

    public abstract void setStrictMode(boolean setStrictMode);

    public abstract int compareIndex(int compareIndexA, int compareIndexB);

    public abstract void checkField(String checkFieldIn, long checkFieldSalt);

    public abstract char validateChar(char validateCharIn);

    public abstract long validateLong(long validateLongIn);

    public abstract void addRule(String addRuleIn, long addRuleSalt);

    public abstract void removeRule(String removeRuleIn, long removeRuleSalt);

    public abstract int countErrors(int countErrorsA, int countErrorsB);
}
