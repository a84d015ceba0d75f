/*
 * Two empty static methods that mark, with a depth, where finally code begins and ends.
 */
package unnamed;

/**
 * Marks where the code of a finally clause starts and ends; the markers do nothing.
 */
public final class FinallyMarkers {

    public static void start(int depth) {
    }

    public static void end(int depth) {
    }
}
