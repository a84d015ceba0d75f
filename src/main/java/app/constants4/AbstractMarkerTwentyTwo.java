/*
 * Empty package-private abstract class whose only member is a public no-argument constructor.
 */
package app.constants4;

abstract class AbstractMarkerTwentyTwo {
    public AbstractMarkerTwentyTwo() {}
}
