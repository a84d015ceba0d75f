/*
 * Abstract and package-private, with only an empty constructor; it cannot be instantiated
 * directly.
 */
package o.zuve.codec;

abstract class BaseRouter2
{

    public BaseRouter2()
    {
    }
}
