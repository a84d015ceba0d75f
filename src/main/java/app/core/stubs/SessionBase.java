/*
 * Declares an abstract session contract of open, close and resume calls by key and index, a touch
 * call, two timed record calls and a timeout setting, all implemented by subclasses.
 */
package app.core.stubs;

abstract class SessionBase {
    

    public SessionBase() {
        
    }

    public abstract long touchLong(long key);

    public abstract void setTimeoutLimit(int timeoutLimit);

    public abstract Object closeAt(Object key, int index);

    public abstract Object openAt(Object key, int index);

    public abstract void saveRecord(String name, long time);

    public abstract void persistRecord(String name, long time);

    public abstract String openText(String key);

    public abstract Object resumeAt(Object key, int index);
    

}
