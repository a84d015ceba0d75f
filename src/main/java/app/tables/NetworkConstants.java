/*
 * Groups network-related constants for the app.tables package: string literals, signed long
 * literals and a 33-entry string table, all static final and package-private. The class is final
 * and its constructor is private, so these values are reached only through the class name. Reading
 * a literal field does not initialize the class, whereas reading networkTable does.
 */
package app.tables;

/**
 * Die Klasse NetworkConstants.
 *
 */
final class NetworkConstants {

	/**
	 * Text 1
	 */
	static final String    networkText1   = "sxjlth0";
	/**
	 * Number 1
	 */
	static final long      networkNumber1 = -3586810488423138378L;
	/**
	 * Number 2
	 */
	static final long      networkNumber2 = 5015963620252541042L;
	/**
	 * Text 2
	 */
	static final String    networkText2   = "gsun7to";
	/**
	 * Text 3
	 */
	static final String    networkText3   = "s4s1jsj";
	/**
	 * Text 4
	 */
	static final String    networkText4   = "8dnjtsh1";
	/**
	 * Text 5
	 */
	static final String    networkText5   = "7e6w1mb1";
	/**
	 * Text 6
	 */
	static final String    networkText6   = "ral1w6m";
	/**
	 * Text 7
	 */
	static final String    networkText7   = "x5abmg";
	/**
	 * Text 8
	 */
	static final String    networkText8   = "r2ayxf";
	/**
	 * Text 9
	 */
	static final String    networkText9   = "tyi2934ds";
	/**
	 * Text 10
	 */
	static final String    networkText10  = "2yfzwui";
	/**
	 * Number 3
	 */
	static final long      networkNumber3 = 2269208150489505917L;
	/**
	 * Text 11
	 */
	static final String    networkText11  = "laqlh3";
	/**
	 * Text 12
	 */
	static final String    networkText12  = "ye6mfep";
	/**
	 * Declared in the same form as the documented fields above. Each is a static final String set
	 * from a literal, so its value cannot be reassigned at runtime.
	 */
	static final String    networkText13  = "s9bj8k4";
	static final String    networkText14  = "lrromuw";
	static final String    networkText15  = "7g60xl";
	static final String    networkText16  = "ip6b1p8c";
	static final String    networkText17  = "gzap4f";
	static final String    networkText18  = "qvghl3";
	static final String    networkText19  = "8ukh0k7";
	static final String    networkText20  = "qdfzmqkwi";
	static final String    networkText21  = "jqodbtme";
	static final String    networkText22  = "q174wo";
	static final String    networkText23  = "ultqni";
	static final String    networkText24  = "9v2vl5gs9";
	static final String    networkText25  = "o2optkl";
	static final String    networkText26  = "109ywf9ox";
	static final String    networkText27  = "2u1nsd";
	/**
	 * Both long fields here are negative and lie above Long.MIN_VALUE of -9223372036854775808, so
	 * they compile. Their magnitudes exceed the int range, which is why each literal ends in L.
	 */
	static final long      networkNumber4 = -5344302644287162209L;
	static final long      networkNumber5 = -8963316449505238191L;

	/**
	 * The Constant networkTable.
	 */
	static final String [] networkTable = {
		"wtnub5abx",
		"tqw9tq0x",
		"168p356",
		"c79iakog",
		"zh4cy1ol",
		"7theui",
		"ezydsvzs8",
		"61xkbhs",
		"cx80q3u1",
		"pzuimdor",
		"7j6h8nn",
		"bxcvuv8mh",
		"7338ku",
		"956cmdg",
		"9ma1rdct",
		"nyym9rr",
		"zet47csr",
		"luqko4yj3",
		"328w7n7f",
		"prv8ubq0",
		"yh18gv",
		"7yrzxhs5v",
		"gzytda",
		"0tnhymh8e",
		"pvqv6q2",
		"d87q2v0",
		"prwpj5",
		"k4y8buxq",
		"pjgbj68f7",
		"hxhv8es",
		"l61pg6jug",
		"dq4h46la",
		"3olw6kv72" };

	/**
	 * The private constructor stops other classes from making an instance. networkTable holds 33
	 * entries at indexes 0 to 32, so networkTable[33] throws ArrayIndexOutOfBoundsException. Its
	 * final modifier fixes only the array reference: any write to an element is seen by every
	 * reader.
	 */
	private NetworkConstants() {}

}
