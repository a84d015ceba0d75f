/*
 * Carries twenty-five String constants, six long constants and one String array for code in
 * app.constants5. The values are literals, and their order in the file does not change what any
 * field holds.
 */
package app.constants5;

/**
 * Package-private, final and non-instantiable from outside: purely a namespace for static values.
 */
final class PathKeys3 {

	/**
	 * String constant inlined by javac into every class that reads it, so editing it requires
	 * recompiling those classes.
	 */
	static final String                   text01 = "2shvaj6qa";
	static final String                   text02 = "c1hbbg2";
	static final String                   text03 = "i5jqhzaw4";
	static final String                   text04 = "akhnvr";
	static final String                   text05 = "uitbes86";
	static final String                   text06 = "28d0q2";
	static final String                   text07 = "5ofiii0xv";
	static final String                   text08 = "xzlrsnu";
	static final String                   text09 = "tf7vj40";
	static final String                   text10 = "soqusk";
	static final String                   text11 = "2if3oj6f";
	static final String                   text12 = "kt6l2snhu";
	static final String                   text13 = "1c2legx";
	/**
	 * The l suffix is required: 5002974769318020476 is beyond the int maximum of 2147483647.
	 */
	static final long                   number01 = 5002974769318020476l;
	static final String                   text14 = "582hv18";
	static final String                   text15 = "iscixakpg";
	static final long                   number02 = -7477975454974702041l;
	static final String                   text16 = "hbbmjm";
	static final long                   number03 = 1655188715598398966l;
	static final long                   number04 = 2613233587971472932l;
	static final String                   text17 = "ssuiw0";
	static final String                   text18 = "f42oxdkf";
	static final String                   text19 = "9u8j4bme";
	static final String                   text20 = "oopv2ib";
	static final long                   number05 = -6760235839446654725l;
	static final String                   text21 = "hf2qmkf";
	static final String                   text22 = "hxq4n68";
	static final String                   text23 = "fdxypgr2y";
	/**
	 * Holds 39 entries, indices 0 to 38; the final trailing comma adds no element.
	 */
	static final String[]                   table = {
        "8kn25z",
        "ri3py43q2",
        "4dy3nb5",
        "gxm7vzabz",
        "k209z5",
        "orqgo1frs",
        "r1gj8f",
        "ay3m2oh",
        "cdk80b",
        "qm916fhx",
        "73kpg78",
        "32dn20jke",
        "rwah5qhc",
        "u2jpkelr",
        "o9k5px",
        "llyt1fi",
        "rwn6ywbl2",
        "aa19jvv2",
        "ztoxxgwb",
        "slajkz",
        "oohekyhe5",
        "dznpbgx",
        "cggova",
        "56u1zz8",
        "dd9rsd",
        "r40wn36qy",
        "m07udoekl",
        "9188v19",
        "8ae6mp8",
        "0pt12bl7w",
        "3pw46e3pd",
        "8jw4ynqfj",
        "v0h4q2",
        "mpzfl1vl",
        "hfwvif28e",
        "irr5m3f",
        "7jlcu62",
        "jjylrzz",
        "03xqc0ni",
        };
	/**
	 * Declared after the array, but as a compile-time constant its value does not depend on
	 * textual order, so it is usable as soon as the class is referenced.
	 */
	static final String                   text24 = "chantzmcs";
	static final long                   number06 = -1816526224101692730l;
	static final String                   text25 = "9euw7hm";
	/**
	 * Private constructor that keeps code outside the class from creating instances of this
	 * static-only holder.
	 */
	private PathKeys3() {
    }
}
