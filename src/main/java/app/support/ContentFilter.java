/*
 * Abstract filtering contract with per-object accept, match and test calls, text sanitizing and
 * pruning, and rule setup through addTimedRule, clearRules and compileRules; any required call
 * order among these is left to subclasses.
 */
package app.support;

abstract class ContentFilter {
  public ContentFilter() {
  }

  public abstract Object acceptObject(Object item);

  public abstract String sanitizeText(final String text);

  public abstract Object matchObject(Object item, int mask);

  public abstract void setInverse(boolean enabled);

  public abstract Object testObject(Object item, int start);

  public abstract void addTimedRule(final String label, long mask);

  public abstract void clearRules();

  public abstract void compileRules();

  public abstract void setNegated(boolean enabled);

  public abstract String pruneText(final String text);
}
