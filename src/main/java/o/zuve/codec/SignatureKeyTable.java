/*
 * Provides fixed text and long constants and one string array, all static in a class that cannot
 * be instantiated. Constant fields are inlined by javac into their readers, while the array is
 * read at run time through the field.
 */
package o.zuve.codec;

final class SignatureKeyTable {
	/**
	 * The private constructor prevents instantiation, so members are used through the class name.
	 */
	private SignatureKeyTable(){}
	static final String text01 = "8jkw9bbb";
	static final String text02 = "ywhvzg0c";
	static final String text03 = "3n1zcdf";
	/**
	 * These long literals need the L suffix because each value exceeds the int range.
	 */
	static final long number01 = -6818383121554680950L;
	static final long number02 = -7210339293273402764L;
	static final String text04 = "y983voej";
	static final String text05 = "ijy24zt";
	static final long number03 = -7346214924811821590L;
	static final String text06 = "lu3bvd";
	static final String text07 = "rwa7qe";
	static final String text08 = "wcp0z5yy";
	static final String text09 = "iadvdb";
	static final String text10 = "o97dddi";
	static final String text11 = "q8d9wa";
	static final String text12 = "lktzpl";
	static final String text13 = "2wvyc1h";
	static final String text14 = "ra2uqfhf";
	static final long number04 = -4540827748274269955L;
	static final String text15 = "rl49w6o";
	static final String text16 = "7i5wlswi";
	static final String text17 = "943ybh";
	static final long number05 = 595360298210199353L;
	static final String text18 = "f0zamn";
	static final String text19 = "fe2katy4";
	static final String text20 = "5to8l3l";
	static final String text21 = "adhhlru";
	static final String text22 = "p4eq4w1b";
	static final long number06 = 6439395940044811298L;
	static final long number07 = -3850280178896005347L;
	static final long number08 = 7961781343515317934L;
	/**
	 * Holds 33 entries, at indices 0 to 32; any index outside that range throws
	 * ArrayIndexOutOfBoundsException. The entries are literals, so each one is an interned String.
	 */
	static final String[] signatureTable = {
		"p2cjthno6",
		"pkvywq2f",
		"6ygvdiiqo",
		"5gqltya",
		"4m2lxm7ks",
		"txaem1",
		"c6omuy3",
		"0f41jbwb",
		"s856p03f",
		"jhg95wki8",
		"g5alw1o3",
		"nrr5bh",
		"vizkx0ysj",
		"xaduwise",
		"vqeec7",
		"t72w167z",
		"jbtob7j5",
		"bk1t6s",
		"8ab9zl",
		"tsndcc0",
		"z03v6mg",
		"l5f5edmbb",
		"1cb8ygb",
		"zztgtf",
		"aig8ez",
		"y70p97",
		"4ol216v",
		"pztvil",
		"ti5iei",
		"5q3nzvgw",
		"ku9pilr8m",
		"xka61jugp",
		"r2vluq"
	};
}
