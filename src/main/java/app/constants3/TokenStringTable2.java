/*
 * Declares twenty-five string constants, five longs and a 32-element string array as
 * package-private statics of a final class with a private constructor. It contains no logic and no
 * instance state, and each value comes straight from its literal.
 */
package app.constants3;

final class TokenStringTable2 {
	private TokenStringTable2() {}
	static final String STRING_01 = "6oel4ved";
	static final String STRING_02 = "4bev6y";
	static final String STRING_03 = "ng58aqn";
	static final long LONG_01 = -7355411255493680555L;
	static final String STRING_04 = "885dwq";
	static final String STRING_05 = "reyc69fx";
	static final String STRING_06 = "8fnfj6";
	static final long LONG_02 = 2595065039924826154L;
	static final String STRING_07 = "uitv18yl";
	static final String STRING_08 = "dqdusa";
	static final String STRING_09 = "m69hfl0";
	static final String STRING_10 = "a2nnoak";
	static final String STRING_11 = "tfccfn";
	static final String STRING_12 = "evcg417r1";
	static final String STRING_13 = "wpg8kmshc";
	static final String STRING_14 = "fubxoaj0";
	static final long LONG_03 = -2349479484167985932L;
	static final String STRING_15 = "cr5401y";
	static final String STRING_16 = "79786xsmb";
	static final String STRING_17 = "66afb7q";
	/**
	 * 9025466249512774119L lies within about 1.98e17 of Long.MAX_VALUE (9223372036854775807), so
	 * adding more than that to it in long arithmetic wraps to a negative number without an
	 * exception.
	 */
	static final long LONG_04 = 9025466249512774119L;
	static final String STRING_18 = "w1ab2jg54";
	static final long LONG_05 = -9185864915236131715L;
	static final String STRING_19 = "w1i97o";
	static final String STRING_20 = "qe7xpom9h";
	static final String STRING_21 = "izk5srss1";
	static final String STRING_22 = "l9lcde1";
	static final String STRING_23 = "ktmuzbp";
	static final String STRING_24 = "n8xv49t5s";
	static final String STRING_25 = "z25pn8d";
	/**
	 * ENTRIES holds 32 elements, indexed 0 to 31, from "4hfh2o" to "dt56obo". A loop bounded by
	 * ENTRIES.length picks up an added element with no other change.
	 */
	static final String[] ENTRIES = {"4hfh2o", "ad6e00da", "y4839k16", "mbynwtgl", "rpaf8kj", "pdj3f2cg", "hv76pd", "l6su8ou", "wog69tm", "22ntk51", "a5vks1v16", "vetu7c", "1idievxpm", "duk4jk1", "uk343w", "l6kzaf", "h3selaju", "zmsnyroqu", "pa93d2wxe", "dts88r", "w2ytf74my", "8czy246al", "pmfuegr", "l7vsa4", "lnjvhyr", "maaignm2", "3q0lqlkx", "qejk7tg", "o74ud83dg", "6uiypuk0a", "e57hjds", "dt56obo"};
}
