/*
 * Memberless abstract class; package-private, so only classes in this package can extend it.
 */
package o.zuve.codec;

abstract class BaseHolder
{

    public BaseHolder()
    {
    }
}
