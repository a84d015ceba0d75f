/*
 * Declares the routing and lifecycle operations a package subclass must implement: Object routing
 * and copying, char stepping, int pairs returning int, String-with-long calls, and start, stop and
 * setting methods. It keeps no state and runs nothing itself.
 */
package app.codec5;

abstract class Dispatcher4 {

    public Dispatcher4() {
    }

    public abstract Object routeObject(Object alpha, int position);

    public abstract Object copyObject(Object beta);

    public abstract Object cloneObject(Object gamma);

    public abstract char nextUpper(char alpha);

    /**
     * No link is shown between startAll, setRunning and stopAll; any required calling order comes
     * from the subclass.
     */
    public abstract void startAll();

    public abstract void setDepth(int alpha);

    public abstract int clampInts(int beta, int gamma);

    public abstract void pushLong(String alpha, long beta);

    public abstract void setRunning(boolean alpha);

    public abstract void pullLong(String gamma, long delta);

    public abstract int remainderInts(int theEta, int theTheta);

    public abstract void setPriority(int alpha);

    public abstract void stopAll();

    public abstract char nextLower(char rho);

}
