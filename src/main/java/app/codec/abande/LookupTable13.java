/*
 * Holds static final string and long constants and a string array under the same field names as
 * Constants, so references in this package must be qualified by class name; the private
 * constructor blocks instantiation.
 */
package app.codec.abande;

final class LookupTable13 {
	/**
	 * As compile-time constants, these strings and the longs below are copied into reading classes
	 * by javac, so a changed value takes effect only after those classes are recompiled.
	 */
	static final String TEXT_01 = "k2okdqpk";

	static final String TEXT_02 = "fhxan6";

	static final String TEXT_03 = "enmzzdwp";

	static final String TEXT_04 = "2bfg4uyj";

	static final String TEXT_05 = "ztabwq";

	static final String TEXT_06 = "5onz0q";

	static final String TEXT_07 = "pu9j4iw";

	static final String TEXT_08 = "zjda9h00";

	static final String TEXT_09 = "vi0l5e";

	static final long LONG_01 = 4783719719779194336L;

	static final String TEXT_10 = "v7ndf3wug";

	static final long LONG_02 = 3836873724410027580L;

	static final String TEXT_11 = "6rty1bfoi";

	static final String TEXT_12 = "ywzp5j";

	static final String TEXT_13 = "zqm68qmn";

	static final String TEXT_14 = "ryx5u4d";

	static final long LONG_03 = -534176313897885561L;

	static final String TEXT_15 = "aqe8a8s9";

	static final String TEXT_16 = "2vgfs32m";

	static final String TEXT_17 = "skgzd2cy";

	static final String TEXT_18 = "rckhdr";

	static final long LONG_04 = -617028864920206773L;

	static final String TEXT_19 = "y8thaa";

	static final String TEXT_20 = "mmd9cf";

	static final long LONG_05 = 991799548760670711L;

	static final String TEXT_21 = "ist7m0wwy";

	static final String TEXT_22 = "7ctisbelk";

	static final String TEXT_23 = "fq2bg3";

	static final String TEXT_24 = "qwjlhr";

	/**
	 * Holds 40 entries, with indexes 0 to 39; final stops reassignment of the reference but not of
	 * its elements, and the array is read at run time rather than inlined.
	 */
	static final String[] TABLE = {
			"ybwfdwm",
			"7ch1nb",
			"t2t96u",
			"zs66uu",
			"rfc83s",
			"qa9w9u",
			"zcft8eu2",
			"qrb6wce",
			"fn7gzl",
			"i62ne49rq",
			"dxe5uan6t",
			"u1mmuj85",
			"2wkolcfa",
			"ra61te1",
			"cxiovx5",
			"s9w0p1jp",
			"xuqzfudr",
			"ghoqds6p",
			"20j7smw",
			"rff60t",
			"4ij9i7gg",
			"1af48j18g",
			"voqphcg5z",
			"fmxfohec",
			"or88uvcv",
			"qe4lffw",
			"vw7gtfzd",
			"u1pbuc",
			"vp7czq8a",
			"n0dgdh",
			"jornwiq9q",
			"taeh5e5",
			"2d7y7ggu",
			"kyaw30",
			"lfxw2ip5",
			"4cp0vtx0t",
			"0191ji3",
			"izi391f",
			"iug481pp6",
			"flimnu"
	};

	/**
	 * Private and empty, so the class cannot be instantiated from outside.
	 */
	private LookupTable13() {
	}
}
