/*
 * Holds fixed text and long values plus one string array as static members of a class that cannot
 * be instantiated. Other classes in o.zuve.codec read these values directly by name.
 */
package o.zuve.codec;

final class TokenConstants {
	/**
	 * The private constructor blocks instantiation, and because the class is final, no subclass
	 * can exist.
	 */
	private TokenConstants() {}

	/**
	 * Every String and long here is a compile-time constant, so javac copies its value into each
	 * class that reads it. Changing a value therefore requires recompiling those readers.
	 */
	static final String tokenText01 = "vezgxsf74";
	static final long tokenLong01 = -6620929261455188719L;
	static final long tokenLong02 = -6715234688288757740L;
	static final String tokenText02 = "7c4c6akdj";
	static final String tokenText03 = "ltx3p6";
	static final String tokenText04 = "nyj2ruv52";
	static final String tokenText05 = "o6a8urma8";
	static final String tokenText06 = "vghhykkn";
	static final String tokenText07 = "n1oag13k4";
	static final long tokenLong03 = 9151317390405257189L;
	static final String tokenText08 = "raxqe2g";
	static final String tokenText09 = "rkza2q";
	static final String tokenText10 = "ofogr7";
	static final String tokenText11 = "f2i6jqso";
	static final String tokenText12 = "j6sq9ku";
	static final long tokenLong04 = -3482059405174027576L;
	static final long tokenLong05 = 1025709552990163687L;
	static final String tokenText13 = "ha07ax8tb";
	static final String tokenText14 = "55de3iyv";
	static final String tokenText15 = "jgvhtnap";
	static final String tokenText16 = "sosl9fm4";
	static final String tokenText17 = "4jwdwud";
	static final String tokenText18 = "gahzjyf";
	static final long tokenLong06 = 5275376663518782408L;
	static final String tokenText19 = "67i62qpd";
	static final String tokenText20 = "p2pot8da";
	static final String tokenText21 = "l1020np";
	static final long tokenLong07 = 3677045707352409713L;
	static final String tokenText22 = "0nw1hoc";
	static final String tokenText23 = "hqmii6";
	static final String tokenText24 = "sg6rai";
	static final long tokenLong08 = 5825952716335438903L;
	static final String tokenText25 = "4h9jnabf";

	/**
	 * The array holds 31 entries, so valid indexes run from 0 to 30, and index 31 throws
	 * ArrayIndexOutOfBoundsException. The final keyword fixes only the array reference, and the
	 * array is built when the class initializes.
	 */
	static final String[] tokenList = new String[] {
			"u4zp1u1",
			"909233y",
			"ez64tw",
			"va876gu6o",
			"frmkxke5",
			"1eb70h",
			"63cd8hj8n",
			"b7nq0h",
			"u793c9",
			"blthbgo",
			"9xwj7bm",
			"efcx6rnw9",
			"mvede0q4t",
			"5iqzbv2dj",
			"tzyfw4",
			"s0a159",
			"7nwqbgj",
			"2zey5jv6",
			"1zdi0kbxi",
			"ju90mi",
			"rp78morn",
			"pu8aiitsp",
			"v0yn4pq",
			"b93s5vve",
			"7fi54hfa",
			"i6htapo4",
			"97u4ct21",
			"8phbrrcp",
			"fa4oeg2o",
			"dab4596z1",
			"hod0c8u",
	};
}
