package app.constants4;

/**
 * Cannot be instantiated itself; only a subclass in app.constants4 can.
 */
abstract class BaseAdapter {
    public BaseAdapter() {
    }
}
