package app.support;

/**
 * Declares abstract collection, merging, reporting and averaging operations with limit and
 * final-state setters. No field or body exists here, so whether results survive discardResults or
 * setFinal, and what averageLong returns for a total of zero, is left to a subclass.
 */
abstract class ResultCollector {
    public ResultCollector() {
    }

    public abstract Object collectResult(Object fragment);

    public abstract void recordResult(String tag, long total);

    public abstract Object mergeResult(Object fragment);

    public abstract void setLimit(int limit);

    public abstract String summarizeText(String input);

    public abstract String reportText(String input);

    public abstract long accumulateLong(long base);

    public abstract void setFinal(boolean finalState);

    public abstract long averageLong(long total);

    public abstract void discardResults();

    public abstract long totalLong(long value);

    public abstract Object pickResult(Object fragment, int index);
}
