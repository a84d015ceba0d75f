/*
 * Declares an abstract contract with no bodies or fields; finishTask, setReady and the setters
 * impose no order here, so any task lifecycle is defined by a subclass.
 */
package app.codec4;

abstract class TaskScheduler3 {
    public TaskScheduler3() {
    }

    public abstract void finishTask();

    public abstract char nextChar(char letter);

    public abstract Object wrapTask(Object task);

    public abstract void setIndex(int index);

    public abstract String trimText(String text);

    public abstract void setReady(boolean ready);

    public abstract String formatText(String text);

    public abstract void setDepth(int depth);

    public abstract Object pickTask(Object task, int index);
}
