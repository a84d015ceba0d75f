/*
 * Groups constant strings, constant longs and one string array under a class that cannot be
 * instantiated, so code in app.constants3 can refer to them by field name; there are no methods.
 */
package app.constants3;

final class ConfigStrings {

	static final String text01 = "bty393th";

	static final String text02 = "w9dqec";

	/**
	 * The L suffix is required: a value such as -3691556421561382684 lies far below the int
	 * minimum of -2147483648, so without it the literal would not compile.
	 */
	static final long key03 = -3691556421561382684L;

	static final long key04 = 3222687638976224169L;

	static final String text05 = "0oz18627z";

	static final String text06 = "9mu9eqyqz";

	static final String text07 = "j30iq8gt";

	static final String text08 = "yfpuce1pf";

	static final String text09 = "mz8wl3";

	static final long key10 = 657546409883648116L;

	static final long key11 = -5153547434068720535L;

	static final String text12 = "hlou4tt";

	static final String text13 = "pev2d9v";

	static final String text14 = "8eqnops";

	static final String text15 = "a7l62rf";

	static final String text16 = "vtwb4lz3d";

	static final String text17 = "f50nd2";

	static final String text18 = "ev1wv2c5";

	static final String text19 = "85igxpz";

	static final String text20 = "83cx3jr1";

	static final String text21 = "sdq0wlp";

	static final String text22 = "519ptgvw5";

	static final String text23 = "8s4r3q";

	static final long key24 = 6287396114230939015L;

	static final String text25 = "jny5we7l";

	static final String text26 = "5lmn78o";

	static final long key27 = 716568632873775613L;

	static final String text28 = "s8lwct";

	static final String text29 = "n4c2gs8";

	static final String text30 = "ajs2yrxn";

	static final String text31 = "4r0rgzhz2";

	static final long key32 = 1140619430494052713L;

	static final long key33 = 4820242066494397662L;

	/**
	 * final fixes only the reference; any class in the package can still overwrite an element, and
	 * that change would be seen by every other reader of this array.
	 */
	static final String[] table34 = {"idx7hmij4", "kw7a5il70", "lnv9ekq", "yc3ln6", "yvpxayc", "8ixi7b", "orhwrlzi",
			"qixmojgj", "2pa0w2j5", "xm1my22", "wyv6g7", "quvyixt", "2td2a5", "i8r8ke16", "n26nwtfm3", "crgaab",
			"qehg5kk2", "m875e1", "6x08dh", "xmrvq733", "bpzyi0d", "gqgyg8", "8144ug", "6jdex64", "vyp1cpcqv",
			"mtq51kdm3", "56uo5isi", "6m7h1rc6", "jb9jav8q0", "rr7qo0j", "jiy3u9z2", "y6c3i6p48", "wj4wvv", "19w0b98i8",
			"ljwtl593"};

	private ConfigStrings() {}

}
