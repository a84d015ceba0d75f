/*
 * Declares nine abstract validation operations with depth bounds and a reset. The base class keeps
 * no depth state and does not check that a minimum stays below a maximum, leaving that to
 * subclasses.
 */
package app.codec.abande;

abstract class SchemaValidator {
    public SchemaValidator() {}
    public abstract long boundLong(long value);
    public abstract void setMaxDepth(int value);
    public abstract Object validateObject(Object value);
    public abstract Object validateAt(Object value, int depth);
    public abstract void checkPair(String key, long value);
    public abstract void setMinDepth(int value);
    public abstract void verifyPair(String key, long value);
    public abstract String checkText(String input);
    public abstract void resetValidator();
}
