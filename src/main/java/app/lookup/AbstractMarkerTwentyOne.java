/*
 * Declares an empty abstract base type that only classes in app.lookup can extend.
 */
package app.lookup;

abstract class AbstractMarkerTwentyOne
{
    public AbstractMarkerTwentyOne() {}
}
