/*
 * Declares a validation contract for checking, sanitizing and cleaning text, validating and
 * inspecting objects whole or by index, and three timed calls keyed by a string and a ttl.
 */
package app.codec;

abstract class ValidatorBase {
    public ValidatorBase() {}

    public abstract String checkText(String input);
    public abstract Object validateAt(Object input, int index);
    /**
     * No fields exist here, so whatever resetValidator and finishValidation clear or complete is
     * state the subclass owns.
     */
    public abstract void resetValidator();
    public abstract String sanitizeText(String input);
    public abstract void verifyTimed(String key, long ttl);
    public abstract Object validateObject(Object input);
    public abstract void expireTimed(String key, long ttl);
    public abstract void auditTimed(String key, long ttl);
    public abstract Object inspectObject(Object input);
    public abstract Object inspectAt(Object input, int index);
    public abstract void finishValidation();
    public abstract String cleanText(String input);
}
