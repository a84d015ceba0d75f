/*
 * Abstract package-private class with no fields and an empty public constructor.
 */
package app.constants4;

abstract class BaseSlotEleven {
    public BaseSlotEleven() {

    }
}
