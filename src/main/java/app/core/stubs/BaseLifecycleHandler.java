/*
 * Declares fourteen abstract operations, five of them argument-free void methods, with no fields
 * or bodies, so no call order is enforced here and any sequencing must come from the subclass.
 */
package app.core.stubs;

abstract class BaseLifecycleHandler {
    public BaseLifecycleHandler() {}


    public abstract Object resolveValue(Object index);

    public abstract void onStart();

    public abstract Object selectItem(Object value, int limit);

    public abstract void onStop();

    public abstract void onFinish();

    public abstract String resolveName(String metadata);

    public abstract void onResume();

    public abstract int maxOf(int left, int right);

    public abstract void onPause();

    public abstract void onIndex(int count);

    public abstract Object wrapItem(Object name);

    public abstract String formatName(String metadata);

    public abstract Object pickValue(Object index, int window);

    public abstract void dispatchEntry(String metadata, long entryId);

}
