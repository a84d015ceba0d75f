/*
 * Holds no state or behaviour; its empty constructor is what subclass constructors implicitly
 * call.
 */
package o.zuve.codec;

abstract class BaseLoader3
{

    public BaseLoader3()
    {
    }
}
