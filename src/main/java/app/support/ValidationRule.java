/*
 * Declares eleven abstract methods and no validation code; two share the (Object, int) to Object
 * shape, and since no exception types are declared, only unchecked exceptions can escape an
 * implementation.
 */
package app.support;

abstract class ValidationRule {

    public ValidationRule() {
    }

    public abstract Object validateObject(Object value, int depth);
    public abstract void setRequired(boolean required);
    public abstract String validateText(String label);
    public abstract int checkBounds(int index, int depth);
    public abstract Object applyRule(Object value, int depth);
    public abstract Object unwrapRule(Object value);
    public abstract long checkTimestamp(long position);
    public abstract void resetRules();
    public abstract int countViolations(int index, int depth);
    public abstract void setSeverity(int severity);
    public abstract void setPriorityLevel(int priorityLevel);
}
