/*
 * Notifies registered listeners once a shared ready state is reached, and keeps all of its state
 * in static fields. start chooses a path. With no references it marks ready at once. Otherwise, a
 * preferences flag saved earlier marks ready too, and without that flag it saves the flag, marks
 * not ready and starts a 100 ms polling task. The task fires the listeners when the reference
 * count drops to zero or ten ticks pass, then shuts the scheduler down.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class SchedulerHub {

    /**
     * The same string serves as both the preferences file name and the boolean key.
     */
    public static String prefsKey = StringProvider.getInstance().lookup("dtfn");

    public static CopyOnWriteArrayList<HubListener> listeners;

    /**
     * Changed under the class lock, but start and the scheduler thread read it without that lock.
     */
    public static int refCount = 0;

    public static boolean running = false;

    /**
     * Example: with refCount stuck at 1, the runs at 0 to 900 ms see 0 to 9 and only tick, and the
     * run at about 1000 ms sees 10 and dispatches.
     */
    public static int tickCount = 0;

    public static ScheduledExecutorService scheduler;

    public static Context appContext;

    public static final int MAX_COUNT = 1000;

    static {
        listeners = new CopyOnWriteArrayList<>();
    }

    public static synchronized void addListener(HubListener listener) {
        try {
            // The listener is added before the ready check, so it joins the immediate
            // notification. A duplicate add makes it notified twice.
            if (listeners != null)
                listeners.add(listener);
            // When ready, adding any listener notifies every registered listener again, not just
            // the new one.
            if (HubState.isReady()) {
                if (listeners != null && listeners.size() > 0) {
                    // The copy-on-write iterator walks a snapshot, so listeners removed during
                    // onNotify still get this pass.
                    Iterator<HubListener> iterator = listeners.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().onNotify();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    public static synchronized void removeListener(HubListener listener) {
        try {
            if (listeners != null)
                listeners.remove(listener);
        } catch (Exception e) {
        }
    }

    public static void start(Context context) {
        if (context == null) return;
        appContext = context;
        try {
            // The flag is consulted only when at least one reference exists; with none, ready is
            // set and no scheduler runs.
            if (refCount >= 1) {
                // A flag saved by an earlier start skips polling entirely.
                if (readFlag(context)) {
                    HubState.setReady(true);
                    return;
                }
                HubState.setReady(false);
                // The flag is saved before polling begins, so later starts that can read it never
                // schedule the task.
                saveFlag(context);

                if (scheduler == null) {
                    // Single thread runs the task immediately and then every 100 ms until the task
                    // shuts it down.
                    scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.scheduleAtFixedRate(task, 0, 100, TimeUnit.MILLISECONDS);
                }
            } else
                HubState.setReady(true);
        } catch (Exception e) {
        }
    }

    public static synchronized void incrementRefCount() {
        try {
            refCount = refCount + 1;
        } catch (Exception e) {
        }
    }

    public static synchronized void decrementRefCount() {
        try {
            refCount = refCount - 1;
        } catch (Exception e) {
        }
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void saveFlag(Context context) {
        try {
            SharedPreferences mSharedPreferences = context.getSharedPreferences(prefsKey, Context.MODE_PRIVATE);
            if (mSharedPreferences != null) {
                SharedPreferences.Editor editor = mSharedPreferences.edit();
                editor.putBoolean(prefsKey, true);
                // The boolean result of commit is ignored and any failure is swallowed, leaving
                // the flag unset.
                editor.commit();
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Returns false when preferences are missing or reading fails, which start treats as no
     * earlier run.
     */
    public static boolean readFlag(Context context) {
        try {
            SharedPreferences mSharedPreferences = context.getSharedPreferences(prefsKey, Context.MODE_PRIVATE);
            if (mSharedPreferences != null) {
                return mSharedPreferences.getBoolean(prefsKey, false);
            }
        } catch (Throwable e) {
        }
        return false;
    }

    // Once no references remain or ten ticks have passed, notifies the listeners once and stops the scheduler.
    public static Runnable task = new Runnable() {
        @Override
        public void run() {
            try {
                if (getRefCount() == 0 || getTickCount() >= 10) {
                    // running stops a second dispatch, and nothing in this class sets it back to
                    // false.
                    if (!isRunning()) {
                        setRunning(true);
                        dispatch(getAppContext());
                    }
                    // shutdown stops further periodic runs; clearing the field lets start create a
                    // new scheduler.
                    if (getScheduler() != null) {
                        getScheduler().shutdown();
                        setScheduler(null);
                    }
                }
                nextTick();
            } catch (Exception e) {
            }
        }
    };

    public static void dispatch(Context context) {
        notifyListeners(context);
    }

    public static synchronized void notifyListeners(Context context) {
        try {
            // Ready is set before notifying, so addListener calls made afterwards notify again.
            HubState.setReady(true);
            if (listeners != null && listeners.size() > 0) {
                Iterator<HubListener> iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onNotify();
                }
            }
        } catch (Exception e) {
        }
    }

    public static int getRefCount() {
        return refCount;
    }

    public static int getTickCount() {
        return tickCount;
    }

    /**
     * Returns the value before the increment; the task ignores it.
     */
    public static int nextTick() {
        return tickCount++;
    }

    public static boolean isRunning() {
        return running;
    }

    public static boolean setRunning(boolean running) {
        return SchedulerHub.running = running;
    }

    public static ScheduledExecutorService getScheduler() {
        return scheduler;
    }

    public static ScheduledExecutorService setScheduler(ScheduledExecutorService scheduler) {
        return SchedulerHub.scheduler = scheduler;
    }
}
