/*
 * Keeps string literals, long literals and one string array as static constants in a class with no
 * methods, so any lookup or use of these values happens in the package code that refers to them by
 * name.
 */
package app.constants4;

/**
 * Final with a private constructor, so it is neither extended nor instantiated; package-private
 * access confines its members to app.constants4.
 */
final class ObfuscatedKeyTable {
	/**
	 * A compile-time long constant, so its value is copied into each referencing class when that
	 * class compiles; editing it without recompiling those classes leaves them holding the old
	 * number.
	 */
	static final long seedTwentyFour = 8225274674025724015L;

	static final long seedTwentyFive = -6522001348771340072L;

	/**
	 * String literals are interned, so every reference to this constant yields the same String
	 * object.
	 */
	static final String encodedKeyOne = "4rs7dobr";

	static final String encodedKeyTwo = "thp8j96q";

	static final String encodedKeyThree = "c9nf7m";

	static final String encodedKeyFour = "3qd5i6c84";

	static final String encodedKeyFive = "0kzknvron";

	static final long seedTwentySix = 6252342616676719407L;

	static final String encodedKeySix = "kr2vabvmg";

	static final String encodedKeySeven = "duvurfja";

	static final String encodedKeyEight = "r9e8oautd";

	static final String encodedKeyNine = "q6op4s21w";

	static final String encodedKeyTen = "1nbcr2";

	static final String encodedKeyEleven = "pp3515z";

	static final String encodedKeyTwelve = "uyc8cc9s";

	static final String encodedKeyThirteen = "bijv4eq8";

	static final String encodedKeyFourteen = "i47767us";

	static final String encodedKeyFifteen = "nt27ewb";

	static final String encodedKeySixteen = "rq7lwj6o0";

	static final long seedTwentySeven = 5477730614184342446L;

	static final long seedTwentyEight = 1937523522992570914L;

	static final String encodedKeySeventeen = "5ylxiy";

	static final String encodedKeyEighteen = "r60gqk8jn";

	static final long seedTwentyNine = -8759811700401910689L;

	static final String encodedKeyNineteen = "r870hl";

	static final String encodedKeyTwenty = "3fmqm9cjr";

	static final String encodedKeyTwentyOne = "ivxqpk";

	static final String encodedKeyTwentyTwo = "blr9x9p";

	static final String encodedKeyTwentyThree = "9xahjl06f";

	static final String encodedKeyTwentyFour = "xkr46i";

	static final String encodedKeyTwentyFive = "nq1b33b";

	static final long seedFortyFive = -5015192840156031098L;

	static final String encodedKeyTwentySix = "dq580z8cq";

	/**
	 * Holds 41 entries, valid indices 0 to 40, each a non-null literal; final applies only to the
	 * field, so the array is built once at class initialization and any write to an element is
	 * seen by every reader.
	 */
	static final String[] encodedKeyTable = {
			"cuqmgcizx", "nsu1z5va", "hfhxcaz", "hcbwfaol",
			"37je8v", "p44grqi", "sgv7py", "av9out", "gyk0y4",
			"dva5lhdq", "v47ydb4y", "8a4pje1u", "tbmgnhv", "8q8rvv",
			"te051zz", "7y0qrs", "aikxvc", "k657y4x", "ploqfzwh",
			"hogl3pm", "tcmh8bz2", "bt92gcr6v", "5t8uzsfcb",
			"a79ml1gnq", "2mtb4hbi", "z0motudrd", "x7rx83", "agw9lbp7",
			"c2yz7vltb", "fa8j6gjk", "ae929crpr", "jqlcr1be", "iw1bpr",
			"wh5qn1abm", "kbc9cvgl", "wnpcjpsj", "v8y1ll", "oeotk56",
			"14e9ic7pj", "jm9mag", "7fugk6q6"
		};

	/**
	 * Creates a new instance.
	 */
	private ObfuscatedKeyTable() {
	}
}
