/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass in app.codec3 holds
 * whatever parser state there is; nothing here ties pushFrame to popFrame or sets any other call
 * order.
 */
package app.codec3;

abstract class ParserState {
    public abstract void recordLiteral(String controllerArg, long messageArg2);
    public abstract void skipTokens(int numericArg);
    public abstract Object evaluateNode(Object statusArg);
    public abstract void bindName(String keyArg, long sizeArg);
    public abstract long readOffset(long sizeArg3);
    public abstract void setStrict(boolean controllerArg2);
    public abstract Object pushFrame(Object lengthArg, int timeoutArg);
    public abstract void setNesting(int thresholdArg2);
    public abstract void declareSymbol(String sizeArg2, long indexArg2);
    public abstract Object popFrame(Object timeoutArg, int flagArg2);
    public abstract void resetParser();
    public abstract void rewindTo(int callbackArg);
    public abstract String parseIdentifier(String excerptArg);
    public abstract char classifyChar(char levelArg);

    /**
     * The constructor body is empty, so a subclass begins with no state inherited from this class.
     */
    public ParserState() {
    }

}
