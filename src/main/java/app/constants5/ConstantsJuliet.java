/*
 * Keeps fixed string and long literals and a 40-entry string array as static fields for other
 * classes in app.constants5.
 */
package app.constants5;

/**
 * Package-private, final and non-instantiable, so its fields are reached only as
 * ConstantsJuliet.NAME from within the same package.
 */
final class ConstantsJuliet
{
	// No Instances
	private ConstantsJuliet()
	{}
	
	// Constants
	static final String   STRING_01 = "oiktw87";
	/**
	 * Since each of these is a constant variable, its value is compiled into every class that
	 * reads it rather than looked up here at run time.
	 */
	static final String   STRING_02 = "zl95nl";
	static final String   STRING_03 = "ptfxlyva";
	static final long     LONG_01   = 3781194023384181408L;
	static final String   STRING_04 = "nmsieb3c";
	static final String   STRING_05 = "eazy9p";
	static final long     LONG_02   = 7277698422379744781L;
	static final String   STRING_06 = "m2bqi8";
	static final String   STRING_07 = "qe1fyc";
	static final String   STRING_08 = "6801ake";
	static final String   STRING_09 = "z52qjpbn";
	static final String   STRING_10 = "hv3yak2nc";
	static final String   STRING_11 = "d4d7sry";
	static final String   STRING_12 = "ojvjgmein";
	static final String   STRING_13 = "hofj2l533";
	static final long     LONG_03   = -5335879446814534166L;
	/**
	 * The L suffix is required for values like -5842423244289038349, which lie far beyond the int
	 * range.
	 */
	static final long     LONG_04   = -5842423244289038349L;
	static final String   STRING_14 = "17jm9ay";
	static final long     LONG_05   = -2300070740551633799L;
	static final String   STRING_15 = "dg1zep5h";
	static final String   STRING_16 = "0j184n6h";
	static final String   STRING_17 = "f21zkecn";
	static final String   STRING_18 = "atd88v00";
	static final String   STRING_19 = "66wmqe";
	static final String   STRING_20 = "6ouc9a";
	static final String   STRING_21 = "iizrekb5";
	static final String   STRING_22 = "br2i1f6f";
	static final String   STRING_23 = "tmkw3nunv";
	/**
	 * Holds 40 entries, indices 0 to 39; the trailing comma after the last adds none, and the
	 * array is created when the class first initializes.
	 */
	static final String[] ARRAY_01  = {
		"kg6erlvz4", "vtop9cj2", "5fknlp", "cv5bcguft",
		
		"27d2iqv", "72ctnc0wu", "ydn0q4u2", "m4bm8b3eg",
		
		"rsrs9z5", "iyioc7", "zrg5f2whh", "nrx33c",
		
		"hccf7v8xa", "dizdu0l", "gh3n2wwar", "dj6dtq11",
		
		"r7kp0k", "98oks5fw7", "guul999", "4cne8xd8l",
		
		"bobhiqq2y", "sasu8cxem", "hvja2pf", "6yz3rj",
		
		"hz9018bhm", "u9gscwejq", "snl0w8s", "0j5t8fp7",
		
		"dy09fk", "jcsdre", "uyi49n1", "6a1i8o",
		
		"8n2vxs5l", "4x1s7lncy", "39hxl3q9", "vf2h4340",
		
		"42ml2y7u", "1kujpuk", "5ygmpe3", "86ukv1o",
	};
}
