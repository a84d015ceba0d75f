/*
 * Declares public abstract methods on a package-private class with no fields or bodies; a concrete
 * subclass supplies every result and any task state.
 */
package app.codec3;

abstract class TaskScheduler {
    public abstract void startTasks();

    public abstract String formatTaskName(String textStr);

    public abstract void setTaskLimit(int intIndex);

    public abstract String trimTaskName(String textStr);

    public abstract char markChar(char keyChar);

    public abstract int sumTaskInts(int lhsInt, int rhsInt);

    public abstract String lowerTaskName(String textStr);

    public abstract Object assignTask(Object objCand, int byteIndex);

}
