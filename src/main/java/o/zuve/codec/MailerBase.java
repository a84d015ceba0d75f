/*
 * Empty abstract class, usable only as a superclass inside this package.
 */
package o.zuve.codec;

abstract class MailerBase {
	public MailerBase(){}
}
