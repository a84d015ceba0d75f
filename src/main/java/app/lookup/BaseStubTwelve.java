/*
 * Empty abstract class; only a subclass can create an instance.
 */
package app.lookup;

abstract class BaseStubTwelve
{
    public BaseStubTwelve() {
    }
}
