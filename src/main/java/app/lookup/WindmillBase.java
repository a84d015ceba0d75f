/*
 * Empty package-private abstract class; its public constructor runs no code.
 */
package app.lookup;

abstract class WindmillBase {

    public WindmillBase() {
        // does nothing
    }
}
