/*
 * Empty package-private abstract class; its public constructor runs no code.
 */
package app.lookup;

abstract class FountainBase {

    public FountainBase() {
        // does nothing
    }
}
