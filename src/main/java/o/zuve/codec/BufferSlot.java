/*
 * Empty abstract base with only a constructor, visible only in this package.
 */
package o.zuve.codec;

abstract class BufferSlot
{
    public BufferSlot()
    {
    }
}
