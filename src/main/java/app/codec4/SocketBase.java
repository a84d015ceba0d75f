/*
 * Declares abstract socket connect and disconnect, object sending, line reading, three char
 * mappings, a keep-alive flag and a port computation. It holds no connection state of its own.
 */
package app.codec4;

abstract class SocketBase {
  public SocketBase() {}
  public abstract void connectSocket();
  public abstract Object sendObject(final Object input);
  public abstract String readSocketLine(final String line);
  public abstract char mapSocketChar(char ch);
  public abstract char escapeSocketChar(char ch);
  public abstract char unescapeSocketChar(char ch);
  public abstract void disconnectSocket();
  public abstract void setKeepAlive(final boolean flag) ;
  public abstract int socketPort(final int first, final int second) ;
}
