/*
 * Declares an abstract listener contract of on-prefixed callbacks for longs, text, chars, objects
 * and indexed objects, plus port, backlog and listening settings and a detach call.
 */
package app.core.stubs;

abstract class ListenerBase {
    

    public ListenerBase() {
        
    }

    public abstract void setBacklog(int backlog);

    public abstract long onLong(long input);

    public abstract void detach();

    public abstract String onLabel(String input);

    public abstract Object onAt(Object input, int index);

    public abstract void setListening(boolean listening);

    public abstract String onText(String input);

    public abstract void notifyRecord(String name, long time);

    public abstract long onDelta(long input);

    public abstract void setListenPort(int listenPort);

    /**
     * This is the only method here that takes two ints; what it returns for the pair is left to
     * subclasses.
     */
    public abstract int pickInts(int a, int b);

    public abstract Object onValue(Object input);

    public abstract char onChar(char input);
    

}
