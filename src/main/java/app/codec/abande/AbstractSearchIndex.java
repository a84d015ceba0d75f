/*
 * Declares a package-private abstract contract of fourteen search operations: hit counting,
 * merging, ranking and fetching, term folding and stemming, query tokenizing, scoring and index
 * clearing. A hit-limit setter exists, but the limit must be stored and applied by subclasses.
 */
package app.codec.abande;

abstract class AbstractSearchIndex {

    public AbstractSearchIndex() {}

    public abstract int countHits(int num1, int num2);
    public abstract char foldTerm(char c);
    public abstract void setHitLimit(int capacity);
    public abstract void recordQuery(String text, long timestamp);
    /**
     * countHits and mergeHits both take two ints and return an int; neither is defined in terms of
     * the other here.
     */
    public abstract int mergeHits(int num1, int num2);
    public abstract void clearIndex();
    public abstract Object rankHit(Object input, int index);
    public abstract String stemTerm(String term);
    public abstract long boostScore(long timestamp);
    public abstract String queryText(String doc);
    public abstract Object fetchHit(Object input, int position);
    public abstract String tokenizeQuery(String doc);
    public abstract long scoreHit(long timestamp);
    public abstract char normalizeTerm(char c);
}
