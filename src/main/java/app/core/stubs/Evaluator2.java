package app.core.stubs;

/**
 * Declares an abstract, package-private evaluation contract over int pairs and text, with reset,
 * finish, index and flag methods; no state or call order is fixed here.
 */
abstract class Evaluator2 {
    public abstract void resetEvaluator();
    public abstract void toggleEvalFlag(boolean value);
    public abstract int evaluateInts(int left, int right);
    public abstract void finishEvaluation();
    public abstract void setEvalIndex(int index);
    public abstract String evaluateText(String value);
    /**
     * Despite its name, evaluateTextAt takes no index argument, only the string value.
     */
    public abstract String evaluateTextAt(String value);
    public abstract int evaluateIntPair(int left, int right);
    public abstract void setEvalFlag(boolean value);
    public abstract String evaluateLabel(String value);
    public abstract String normalizeEvalText(String value);
}
