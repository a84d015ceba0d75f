/*
 * Gathers fixed string and long constants plus one string array in a final class whose private
 * constructor blocks instantiation and subclassing; code in app.core.stubs reads the values
 * through static field access only.
 */
package app.core.stubs;

final class IdentTable {

	private IdentTable() { }

	/**
	 * A static final field initialized with a literal is a compile-time constant, so each class
	 * that reads it copies the value into its own bytecode; after a value here changes, every
	 * reader must be recompiled.
	 */
	static final String stringKey01 = "9hdswmyj";
	static final String stringKey02 = "nv589ytee";
	static final String stringKey03 = "zlgvvl";
	/**
	 * The L suffix is required because the literal exceeds int range: 5857056071737399724 is far
	 * above 2147483647 but below the long limit of 9223372036854775807.
	 */
	static final long longKey01 = 5857056071737399724L;
	static final String stringKey04 = "9rxffjqc";
	static final String stringKey05 = "szgpq5zv";
	static final String stringKey06 = "2xwqo7";
	static final String stringKey07 = "fg5me0";
	static final String stringKey08 = "g1gl6ouk";
	static final long longKey02 = 7508659608473104464L;
	static final String stringKey09 = "267t221";
	static final String stringKey10 = "s4etv82";
	static final String stringKey11 = "auxzhfp8";
	static final String stringKey12 = "0tgy7y";
	static final String stringKey13 = "wvarcxfpy";
	static final String stringKey14 = "0w15oex";
	static final String stringKey15 = "ckjmd6";
	static final String stringKey16 = "jgipcok1";
	static final long longKey03 = 770127386255079103L;
	static final String stringKey17 = "7v527f8";
	static final String stringKey18 = "30zpu0k3";
	static final String stringKey19 = "hwnpi2wx";
	static final String stringKey20 = "c8xoj00";
	static final long longKey04 = -6216441290857849782L;
	static final String stringKey21 = "yr7oco7i4";
	static final String stringKey22 = "mibhonip5";
	static final String stringKey23 = "kz9tdz5";
	static final long longKey05 = -8606427462275410469L;
	static final String stringKey24 = "8y7z18shj";
	static final String stringKey25 = "8tp4fu9";
	static final String stringKey26 = "u8evjgrd";
	static final String stringKey27 = "n2hyur61";
	static final String stringKey28 = "2ijcwhli";

	/**
	 * Unlike the scalar fields, this array is not a constant expression: it is built during class
	 * initialization, and the first read of it triggers that initialization. final fixes only the
	 * reference, not the elements. It holds 39 entries, so valid indices run from 0 to 38, and
	 * index 39 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupKeys = { "wecnqx1",
			"h2jn7n",
			"qfwh4ut18",
			"7mxg07b9",
			"rcurs4w",
			"869yeu5qb",
			"ewnwoc",
			"t6inwh",
			"kyuntosx",
			"ukwyelfz",
			"0rs1g8",
			"2fq4vhbds",
			"3kud7dj",
			"2d92mvyo3",
			"iusy5o",
			"9ghuou",
			"c8wml0m",
			"wmlx3tr",
			"ku1w290su",
			"agej1xdy",
			"0xi2ttm",
			"qqzlcip",
			"ospvzb63",
			"1khjw9o",
			"ixwda4z",
			"77a3w15at",
			"4xx9i7t9",
			"1emq7zbrr",
			"l61qjakig",
			"w91mr5",
			"6qlkhn",
			"or7jejav",
			"hwkpgge2",
			"soxegrw",
			"0h7956",
			"zwf7pefew",
			"v74uagf4",
			"pawnt93lo",
			"co5ye8b4" };
}
