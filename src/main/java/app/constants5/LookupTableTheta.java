/*
 * Holds two sets of package-private constants on a non-instantiable class. The first set has 23
 * String and 6 long fields and the 36-element tokenTable. The second has 24 String and 8 long
 * fields and the 32-element table1. Because the two arrays differ in length, one index is not
 * valid in both: index 35 works for tokenTable but throws for table1. All scalar fields are
 * compile-time constants, and the arrays are created when the class initializes.
 */
package app.constants5;

final class LookupTableTheta {
    /**
     * A private constructor that nothing calls keeps the class purely static.
     */
    private LookupTableTheta(){}
    static final String token01 = "ac3ygohnb";
    static final String token02 = "lc99bbgu";
    static final String token03 = "dwsg3d6";
    static final String token04 = "yosjd3mu";
    static final String token05 = "fhry7lq";
    static final String token06 = "wfztu4gzi";
    static final String token07 = "x6khuj7zm";
    static final String token08 = "fh0qlne8";
    static final String token09 = "5krbso";
    static final String token10 = "7m2gld";
    /**
     * As compile-time constants, the long and String fields are copied into reading classes and do
     * not trigger this class's initialization when read.
     */
    static final long keyLong01 = 2521113398296497911L;
    static final String token11 = "jr8107cy";
    static final long keyLong02 = -6393304996675633065L;
    static final String token12 = "d9qzh1";
    static final String token13 = "cd9bdh9";
    static final long keyLong03 = 6862784148272070769L;
    static final String token14 = "djpw7k7n2";
    static final String token15 = "wmpx2lo1u";
    static final long keyLong04 = 6930036974175892561L;
    static final String token16 = "c3kq45jbf";
    static final String token17 = "24gixew1o";
    static final long keyLong05 = 6007129897303504769L;
    static final String token18 = "a1nucfkm0";
    static final String token19 = "c59lx1d";
    static final String token20 = "5e8jw7e";
    static final String token21 = "7rg6shz";
    static final String token22 = "593egj0";
    static final long keyLong06 = 9112913347759358108L;
    static final String token23 = "j6qpg5u33";

    /**
     * tokenTable holds 36 entries, so its valid indexes run from 0 to 35. It is created at class
     * initialization, and because only the reference is final, package code can overwrite
     * individual entries.
     */
    static final String[] tokenTable = {
            "ni3ndo",
            "h8s7bs9e",
            "o708oxmc2",
            "yhfd3fp",
            "cdmkk0g",
            "ixhqu5f",
            "8719tvs",
            "2zc00bfym",
            "sugvat",
            "mc9htlo",
            "j5184m",
            "2m1o50",
            "dl6n5b",
            "tz54g2",
            "bpd0438g",
            "32zvm7",
            "l4ymk2",
            "bb5dnhrh",
            "wvubq0eby",
            "vl6rvs",
            "rd4i2i2",
            "budb7v3w",
            "tqw0jai7l",
            "bz7llm3",
            "qvsz8l7xc",
            "eymi8kw",
            "71m2a66f3",
            "g9cyepr",
            "byc36k0",
            "efzq4lq",
            "dcc5i78pe",
            "kt0jw6fv",
            "g7hs00",
            "wbld1k7m",
            "51fs5adqd",
            "n1hc6osg8"
    };

	/**
	 * The seed fields, like the keyLong fields, use the L suffix because their values exceed int
	 * range. Their values are fixed at compile time.
	 */
	static final long seed1 = -5567560339659517295L;

	static final long seed2 = -7804161222930275196L;

	/**
	 * The text fields are String constant variables. Editing one takes effect in a reading class
	 * only after that class is recompiled.
	 */
	static final String text1 = "1cawjg";

	static final String text2 = "s54t0th";

	static final String text3 = "6wc99ya";

	static final long seed3 = -128162592852431794L;

	static final String text4 = "42xxa3v";

	static final String text5 = "emgu21iu";

	static final String text6 = "ci018n5v9";

	static final String text7 = "9wo5fz010";

	static final String text8 = "olyzmgl";

	static final String text9 = "vxglkmklx";

	static final String text10 = "28aahkp";

	static final String text11 = "s0g8v70";

	static final String text12 = "4zxnsdts2";

	static final String text13 = "gg5322cag";

	static final long seed4 = 560289743036452921L;

	static final String text14 = "gqmpquh";

	static final long seed5 = -2186826906583770222L;

	static final String text15 = "ytxqiv";

	static final long seed6 = 940950659364287183L;

	static final String text16 = "z8g298";

	static final String text17 = "a0tr2rla";

	static final String text18 = "fkozp2w5";

	static final String text19 = "li75n08ni";

	static final String text20 = "4clrx0";

	static final String text21 = "0s0lym";

	static final String text22 = "tedvht0";

	static final long seed7 = 9100331108830206627L;

	static final long seed8 = -3164356169173562878L;

	static final String text23 = "2oeb9m01x";

	static final String text24 = "gdamj6";

	/**
	 * table1 has 32 entries at indexes 0 to 31, so index 32 throws ArrayIndexOutOfBoundsException.
	 * It is built in the same static initialization as tokenTable, and its elements are just as
	 * writable from package code.
	 */
	static final String[] table1 = { "b39o2k", "qd7m62", "9j8rsl", "ld4ywhxzf",
			"ur1pn8", "nnb7ys", "uw63gc", "bawdfzz3", "l9enxta8s",
			"grynnrz6s", "p54d1f", "onggp9kh", "tle46eye", "gjvcr2pw",
			"r01euo6vs", "sjcxrnl", "wh4urio", "yr6tz34", "ewq56gr9l",
			"qosolumv", "46nqe3", "ssjn7akm", "17q1goo", "sk5so2qf0",
			"d55h9zh4", "4iozaens", "2qumgv9o", "yzbqam", "7zhsyt4",
			"udoaqszva", "8jeko7v5m", "h3g7ia33t" };
}
