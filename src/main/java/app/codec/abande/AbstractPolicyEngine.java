/*
 * Declares a package-private abstract contract for a rule engine. It has rule apply, resolve,
 * evaluate and check methods, each mapping one Object to another, plus mode flags, char and name
 * normalizers, weighting and priority helpers. Rule storage and flag state are left to subclasses.
 */
package app.codec.abande;

abstract class AbstractPolicyEngine {

    public AbstractPolicyEngine() {}

    /**
     * applyRule, resolveRule and evaluateRule share one Object-to-Object signature; none calls
     * another here.
     */
    public abstract Object applyRule(Object input);
    public abstract String trimRuleName(String name);
    public abstract void setTracing(boolean flag);
    public abstract Object resolveRule(Object input);
    public abstract void setStrictMode(boolean flag);
    public abstract char normalizeChar(char c);
    public abstract void setReadOnly(boolean flag);
    public abstract Object evaluateRule(Object input);
    public abstract void setLenient(boolean flag);
    public abstract long deriveWeight(long bytesProcessed);
    public abstract int pickPriority(int num1, int num2);
    public abstract void recordRule(String key, long value);
    public abstract Object checkRule(Object service);
}
