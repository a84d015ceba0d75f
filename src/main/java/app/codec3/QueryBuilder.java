/*
 * Declares twelve abstract methods with no fields or bodies; a concrete subclass in app.codec3
 * must implement each of them, and the class sets no shared state or order of calls.
 */
package app.codec3;

abstract class QueryBuilder {
    public abstract void setLimit(int sizeArg4);
    public abstract Object appendClause(Object messageArg, int codeArg);
    public abstract int combineFilters(int dataArg, int timeoutArg2);
    public abstract Object bindParameter(Object noteArg);
    public abstract String quoteLiteral(String levelArg);
    public abstract String qualifyName(String valueArg);
    public abstract int pickOffset(int lengthArg, int callbackArg);
    public abstract Object buildPredicate(Object labelArg, int optionsArg2);
    public abstract void addAlias(String notifierArg, long timeoutArg);
    public abstract Object joinTables(Object inputArg2, int dataArg);
    public abstract long sumWeights(long valueArg3);
    /**
     * The primitive char parameter cannot be null, unlike the Object and String parameters
     * elsewhere in this class.
     */
    public abstract char escapeSymbol(char eventArg2);

    public QueryBuilder() {
    }

}
