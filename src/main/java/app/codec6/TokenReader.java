/*
 * Declares eight abstract reading methods and no state. readAt and readItem share an (Object, int)
 * to Object signature, and readNamed and readToken share a (String, long) void one.
 */
package app.codec6;

abstract class TokenReader {

	public TokenReader() {}

	public abstract void readNamed(String a0, long a1);
	public abstract void readToken(String a0, long a1);
	public abstract String readLine(String a0);
	public abstract Object readAt(Object a0, int a1);
	public abstract Object readItem(Object a0, int a1);
	public abstract char readChar(char c);
	public abstract String readText(String a0);
	public abstract void setReadMode(boolean v);
}
