/*
 * Keeps two series of fixed values in a class that cannot be instantiated: the STR_ and LONG_
 * constants and the stringConst and longConst constants. All of them are compile-time constants,
 * inlined into reading classes, so they take effect there only after recompilation. Two String
 * arrays, STR_ARRAY_A and stringTable, are built during class initialization in textual order: the
 * static block runs first, then the stringTable initializer. Neither array references the other,
 * and the elements of both can be overwritten by code in the package.
 */
package app.codec;

final class SymbolTable {

    static final String STR_01 = "j6ahss";

    static final String STR_02 = "hcyb1vi4x";

    static final String STR_03 = "t6juii7";

    static final String STR_04 = "hkjtvey";

    static final String STR_05 = "xl64u0h";

    static final String STR_06 = "1npd6kkp";

    static final String STR_07 = "5yvo35";

    static final String STR_08 = "qxwhv3u";

    static final String STR_09 = "9basshrzy";

    static final String STR_10 = "idhqu3";

    static final String STR_11 = "ynnpj3";

    static final String STR_12 = "1hidk3";

    /**
     * Numeric suffixes only distinguish names and say nothing about position or array slots, so
     * reordering these fields changes no value.
     */
    static final long LONG_01 = -5583405711678565809L;

    static final long LONG_02 = +1797874868160666985L;

    static final String STR_13 = "clzfcgs";

    static final long LONG_03 = -5858489783662306957L;

    static final String STR_14 = "aszgtdy";

    static final long LONG_04 = +3357162706047077795L;

    static final String STR_15 = "8l7f58nq";

    static final long LONG_05 = -5297227794119319225L;

    static final String STR_16 = "f2nr75w";

    static final String STR_17 = "uygqgqa";

    static final String STR_18 = "hpkfgn0z1";

    static final long LONG_06 = +1051206235660195189L;

    static final String STR_19 = "rsqthzb";

    static final long LONG_07 = +1743735279251005424L;

    static final String STR_20 = "8m1c5g";

    static final String STR_21 = "98be6wvvy";

    static final long LONG_08 = -5716302749330182616L;

    static final String STR_22 = "53kzmo0oq";

    static final String STR_23 = "dzdsti";

    static final String STR_24 = "9cn0styh4";

    static final String STR_25 = "f7fj730";

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private SymbolTable() {}

	/**
	 * Blank final, assigned exactly once by the static block; the compiler rejects a missing or
	 * second assignment.
	 */
	static final String[] STR_ARRAY_A;

	static {
		// Six groups of five and a final group of six give 36 elements at indices 0 through 35.
		// The trailing comma adds no element.
		STR_ARRAY_A = new String[] { "86eyko98",
			"zqyuu4",
			"d6ofe4",
			"ocsalyq",
			"zlx5es7y",

			"a5taf7fmk",
			"9dykyd",
			"fj5uw4",
			"celb773n",
			"y9nfnj",

			"7npahs2",
			"wgfd6mf",
			"cr6544q",
			"n4enps",
			"n1awyw4t",

			"izjhc1jy",
			"i44q3e",
			"idqwbp3",
			"3q2ufzbi",
			"wnirnm5",

			"lqlbrc",
			"rm38kz",
			"zs0ac2",
			"gytify3v",
			"3haamas",

			"5az6ugg",
			"wpelqev9z",
			"7abgefs",
			"uedzfqo",
			"krv7owqa",

			"zztgd2f",
			"ew6mjc65r",
			"5vj3h5",
			"tllykd",
			"crw81v",
			"exp578en",
			};
	}

   /**
    * Begins the second series of constants. It follows the same compile-time rules as the first,
    * and a value may repeat across the series without conflict because only the field names must
    * differ.
    */
   static final String stringConst01 = "8zp9st";
   static final String stringConst02 = "14g197";
   static final String stringConst03 = "xhtkx0iv";
   static final String stringConst04 = "6iaopu";
   static final String stringConst05 = "u1ywzha";
   static final String stringConst06 = "xt4ln74e9";
   static final String stringConst07 = "45zfr7";
   static final String stringConst08 = "oqyizvzr";
   static final String stringConst09 = "p2311f4p3";
   static final long longConst01 = -2725667540875562688L;
   static final String stringConst10 = "727uprcku";
   static final String stringConst11 = "d2xb6s";
   static final String stringConst12 = "zhwcx8";
   static final String stringConst13 = "onwiwct2";
   static final String stringConst14 = "knl8o0ay";
   static final long longConst02 = 6844849634169765770L;
   static final String stringConst15 = "4qmsw8";
   static final String stringConst16 = "9ug0zbsb";
   static final String stringConst17 = "x76czb";
   static final long longConst03 = 4177562222280716127L;
   static final String stringConst18 = "sam54o";
   static final String stringConst19 = "zy22r15mz";
   static final long longConst04 = 4942800204092759047L;
   static final long longConst05 = 9137814071556327257L;
   static final String stringConst20 = "p11bkhy4w";
   static final String stringConst21 = "3pqrb6ab9";
   static final String stringConst22 = "rmcnzuzls";
   static final String stringConst23 = "2pz70krp";
   static final String stringConst24 = "zmbulnwr";
   static final String stringConst25 = "3czrri";
   static final String stringConst26 = "fe6mkqshn";
   static final String stringConst27 = "jk96vu";
   /**
    * Built after the static block, with 37 elements at indices 0 through 36, as a separate array
    * from STR_ARRAY_A. Writing to one array never changes the other.
    */
   static final String[] stringTable = new String[]{"isajkgg", "6ymw8c7y", "l744fvknh", "t2207e", "vrym58w", "ughxtaj", "ujcrff3a", "u7r6sv", "p9hl208", "gimz1rg7c", "4ea8sgfe", "k99qtgnzu", "r7ekl2s", "5q8t5g1df", "gta7ytwj9", "3nwxydl", "gsk9juy", "4cznf8", "7jnowux", "8o4ju90", "ckuqo92d", "voptlz", "1wz3wv84l", "4swvnmxq3", "l5isr9", "6x1y4i", "5eoiddn", "uiopcgc7", "x1t9hjb", "bhmm8bi0", "9cjy51", "u1u3ad", "qevlguuf", "bxdiawb", "pxo3phbn", "8slxna32", "fyg3npi"};
}
