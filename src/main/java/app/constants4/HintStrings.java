/*
 * Groups string and long constants and one string array that other classes in this package read as
 * static fields. The class holds no logic and cannot be instantiated from outside.
 */
package app.constants4;

/**
 * Package-private and final, with a private constructor; it therefore cannot be subclassed, and
 * nothing outside app.constants4 can reach its fields.
 */
final class HintStrings {

	/**
	 * The literal initializer makes this a compile-time constant that is inlined into each reader,
	 * so any reader must be recompiled after an edit.
	 */
	static final String hintText01 = "gxl4xl";

	static final String hintText02 = "9w3h289";

	static final String hintText03 = "q7hub5rc";

	/**
	 * Needs the L suffix because the value is far beyond the int range.
	 */
	static final long hintId01 = -3314989084710264385L;

	static final long hintId02 = -2932282988730177979L;

	static final String hintText04 = "gyma6mevj";

	static final String hintText05 = "efzxo7sq";

	static final String hintText06 = "9fp2tm1";

	static final String hintText07 = "lju0b6ub4";

	static final String hintText08 = "vfzrpg7b";

	static final String hintText09 = "ciy71pg";

	static final String hintText10 = "osw9y3";

	static final String hintText11 = "3m09993k3";

	static final long hintId03 = -3289016889269550143L;

	static final String hintText12 = "7guhbmu8a";

	static final String hintText13 = "z5ks68xya";

	static final String hintText14 = "2wi41muf";

	static final String hintText15 = "b15mymmn";

	static final String hintText16 = "wwoi0r";

	static final String hintText17 = "02d1g903";

	static final String hintText18 = "7oickj70";

	static final String hintText19 = "dh7jvgqt9";

	static final String hintText20 = "z31erc";

	static final long hintId04 = 1230988027931607067L;

	static final String hintText21 = "gjpqb7afi";

	static final String hintText22 = "8b1dpn8f";

	static final String hintText23 = "5yzoab";

	/**
	 * Contains 40 entries indexed 0 to 39; reading index 40 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] hintTable = {"gx85l8", "36hb7a", "3jdul8cs7", 
	"uo3na885o", "7naldvfzd", "7c1g2vtjn", "q2xzmtlx", "7nzavjtks", 
	"gz0lhrw0", "27gyjc", "qfpfs9qif", "n5djsn3wz", "7pr18g7rq", "aftin4p7i", 
	"g3quw1", "yveloh", "texbpk9s", "1krksdjiq", "qkfj2f91n", "5kq15hj0q", 
	"1gzr92", "7qr89n5h", "bj12rjbf", "suwjxbe", "8ahuz1", "m59lzp6m", 
	"dmosruu5d", "mwuyot1", "o4myrxjl", "blk3m1", "8c2i24x", "66tro2k", 
	"2n3mwj6", "bwox71u", "mxyzak", "5618y1roc", "9y942ppyh", "ray1yil9x", 
	"1tgs55f4", "r6b4frica"};

	private HintStrings() {}
}
