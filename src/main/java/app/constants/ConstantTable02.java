/*
 * Keeps constant strings, longs and one string array as package-private static fields of a final
 * class that cannot be instantiated, for use by code in app.constants.
 */
package app.constants;

final class ConstantTable02 {

	private ConstantTable02() {
	};

	static final String text1 = "apaz3kk";

	static final String text2 = "cqhxlr";

	/**
	 * Built at class initialisation rather than inlined like the literal fields; it holds 32
	 * entries, so indices 0 to 31 are valid.
	 */
	static final String[] table = { "c4w2sxd8", "95tfr6", "3ubuqby", "p1mtai", "d7y09jnd", "ik7twiguf", "dxge4v",
			"mj4uctoq9", "wuj7swkbj", "kprus7", "9luyciga7", "3td4b8e6", "00xx2pa8", "yqvxw189d", "0ba15s4", "ikigjr",
			"fpjpzuycn", "siph1tgl", "s84s2iv", "28duti", "97gzvni4", "dzeff9", "cmsjjoxg", "uz1vqbb0", "994tni3",
			"g2dduubo", "jz6l2k", "hjzlo2hr", "b8ka2s0", "tk59ny", "q7us4lqfh", "u0ruzkizd" };

	static final String text3 = "xx6die";

	/**
	 * Negative literal; as a long it occupies all 64 bits in two's complement, and the L suffix is
	 * needed because it lies below the int minimum of -2147483648.
	 */
	static final long number1 = -7321210391356581440L;

	static final String text4 = "vb2notv";

	static final long number2 = -6020381869714931668L;

	static final String text5 = "g6zxit40";

	static final String text6 = "tsnpg07vi";

	static final String text7 = "yrcmcp";

	static final String text8 = "fsvgth60";

	static final String text9 = "eazklxxt3";

	static final String text10 = "rawb1v";

	static final long number3 = -2615847368661760216L;

	static final String text11 = "wmkuyj";

	static final String text12 = "q6ssyrs";

	static final String text13 = "n8ucd1";

	static final String text14 = "8zc87rv";

	static final long number4 = 4960195855899117551L;

	static final String text15 = "wfkwbint";

	static final long number5 = 3575113801441698495L;

	static final String text16 = "55m2a2u7";

	static final String text17 = "2mw7vp60";

	static final String text18 = "iul8ll";

	static final String text19 = "331rh1nbr";

	static final String text20 = "tpzjmx";

	static final String text21 = "lqj5gl";

	static final String text22 = "x3x7ul";
}
