/*
 * Supplies display-related constants to the app.tables package: text literals, signed long
 * literals and a 42-entry string table, all static and final. The class cannot be instantiated
 * from outside, so callers use the static fields directly. The text and number values are
 * compile-time constants that callers inline. The table is a single array object that all readers
 * share.
 */
package app.tables;

/**
 * Die Klasse DisplayConstants.
 *
 */
final class DisplayConstants {

	/**
	 * Number 1
	 */
	static final long      displayNumber1 = -4001553403836111996L;
	/**
	 * Number 2
	 */
	static final long      displayNumber2 = -2772220324568424682L;
	/**
	 * Text 1
	 */
	static final String    displayText1   = "dq2qkcud";
	/**
	 * Number 3
	 */
	static final long      displayNumber3 = -6152418096266907453L;
	/**
	 * Text 2
	 */
	static final String    displayText2   = "qdlkic6";
	/**
	 * Number 4
	 */
	static final long      displayNumber4 = -892929048537317646L;
	/**
	 * Text 3
	 */
	static final String    displayText3   = "yghc1gz";
	/**
	 * Text 4
	 */
	static final String    displayText4   = "hm9cf8";
	/**
	 * Text 5
	 */
	static final String    displayText5   = "sz86k40";
	/**
	 * Text 6
	 */
	static final String    displayText6   = "tp2sit8j";
	/**
	 * Text 7
	 */
	static final String    displayText7   = "f1e9fgsj";
	/**
	 * Text 8
	 */
	static final String    displayText8   = "knhnx7rk";
	/**
	 * Text 9
	 */
	static final String    displayText9   = "ng115fm";
	/**
	 * Text 10
	 */
	static final String    displayText10  = "tezufhu9p";
	/**
	 * Text 11
	 */
	static final String    displayText11  = "luc05rky";
	/**
	 * Number 5
	 */
	static final long      displayNumber5 = 3791562994108459648L;
	/**
	 * Text 12
	 */
	static final String    displayText12  = "c7mbjkq2";
	/**
	 * Number 6
	 */
	static final long      displayNumber6 = 4910820576836893261L;
	/**
	 * Every string here is a literal and therefore interned by the JVM, so two constants with
	 * equal text would be one object. Callers should still compare contents with equals, not ==.
	 */
	static final String    displayText13  = "vx53rg";
	static final String    displayText14  = "gw77wywp";
	static final String    displayText15  = "0pluhc72a";
	static final String    displayText16  = "bjf4nncz";
	static final String    displayText17  = "a5f9ocy9q";
	static final String    displayText18  = "va2r8cj";
	static final String    displayText19  = "0j0j1rc6v";
	static final String    displayText20  = "4qv0ik";
	static final String    displayText21  = "y96pd8";
	static final String    displayText22  = "b6x7gsb6";
	static final String    displayText23  = "jb6jt6i8";
	static final String    displayText24  = "2qipafja";
	static final String    displayText25  = "xhmpd61x";
	static final String    displayText26  = "ry1x71ctr";
	/**
	 * displayText27 is the last plain text field before the table. Changing any value above alters
	 * a compile-time constant that other classes copied at their own compile time, and they see
	 * the new value only after they are rebuilt.
	 */
	static final String    displayText27  = "ewn5kcws2";

	/**
	 * The Constant displayTable.
	 */
	static final String [] displayTable   = {
		"yq9trnrj",
		"2wg4hn2w",
		"q3l7o7mxz",
		"xevxdba",
		"99hrw4",
		"9ooh5y7",
		"9sklevr",
		"o4hltco31",
		"p99urv6f4",
		"izubb3",
		"18fe60",
		"43ws3jh7y",
		"ktwv43imm",
		"m46onqtu",
		"of5nmpoxc",
		"npbtmul",
		"dr2osql",
		"4d6etq",
		"0ju2us9",
		"3koxzb35e",
		"yk80b2gv",
		"nyivyq",
		"tj780awd",
		"5uagg7e",
		"lra5ui8f",
		"mshxbz",
		"mstm3s4uv",
		"bgpkli",
		"cyc21g",
		"cxgx9x1",
		"ly2mijf9",
		"5sw1oib5",
		"kvldk2x",
		"cu216glhb",
		"vxrh29vo",
		"9le3y1z8",
		"10q9n5",
		"j3c7ng",
		"59suua",
		"4pymctzw",
		"e7y5uu",
		"i9bcw1mib" };

	/**
	 * The private no-argument constructor blocks creation from other classes. Indexes into
	 * displayTable run from 0 to 41; index 42 or any negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private DisplayConstants() {}

}
