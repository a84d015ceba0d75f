/*
 * Callback interface with a single onNotify, called when the hub is ready.
 */
package unnamed;

/**
 * Told by {@link SchedulerHub} when the hub is ready.
 */
public interface HubListener {
    void onNotify();
}
