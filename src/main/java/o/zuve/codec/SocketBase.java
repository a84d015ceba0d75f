/*
 * Package-private abstract class with no members besides an empty constructor.
 */
package o.zuve.codec;

abstract class SocketBase
{
    public SocketBase()
    {
    }
}
