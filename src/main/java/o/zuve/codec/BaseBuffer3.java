/*
 * Empty abstract class that adds no state or methods beyond those of Object.
 */
package o.zuve.codec;

abstract class BaseBuffer3
{

    public BaseBuffer3()
    {
    }
}
