/*
 * Groups 28 strings, 5 longs and a string array as package-private static constants in a final
 * class that is never instantiated. There is no behavior, and callers in app.constants2 read each
 * field directly.
 */
package app.constants2;

final class ConfigTableThree
{
	/**
	 * This empty private constructor leaves the static members as the only way to use the class.
	 */
	private ConfigTableThree()
	{

	}

	/**
	 * The str and num counters are numbered independently, so str3 follows num1 in declaration
	 * order without a gap in either series.
	 */
	static final String str1 = "ice00a";
	static final String str2 = "a5bhbqap";
	static final long num1 = -8200720412563357581L;
	static final String str3 = "ky72wkf57";
	static final String str4 = "sek3x9";
	static final String str5 = "k6wodw";
	static final String str6 = "q4m1yts7m";
	static final String str7 = "2jskkurg";
	static final String str8 = "gzlak4ffy";
	static final long num2 = -2496781784103776235L;
	static final String str9 = "xs0po83gm";
	static final String str10 = "6stsux";
	static final String str11 = "ul0lgm";
	static final String str12 = "5jsbeo6";
	static final String str13 = "m95lz55j";
	static final String str14 = "2secon";
	static final String str15 = "0sgv4v";
	static final String str16 = "n9b1y27x";
	static final String str17 = "gaxdw1c";
	static final String str18 = "7qvpm1";
	static final long num3 = 4418534284423523363L;
	static final String str19 = "7rxv4v";
	static final String str20 = "jfpucytf";
	static final String str21 = "qosuk3d";
	static final String str22 = "9iewb0wh";
	static final String str23 = "fsmem16f";
	static final String str24 = "g6ypfz";
	static final String str25 = "eo19394n";
	static final String str26 = "8agzkmlz";
	static final String str27 = "pd5rw7";
	static final long num4 = 3098158088457536020L;
	static final long num5 = -6236898758392104649L;
	/**
	 * Although declared after the num fields, order among these constants has no effect, because
	 * each is inlined rather than assigned during initialization.
	 */
	static final String str28 = "u9u2ti";
	/**
	 * 42 entries, indices 0 to 41, built at class initialization. An index of 42 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] values = {"a6825po9c", "3wjim6t", "yvn4994", "oy0ugb", "3zcztt97", "3us8ay", "piffdna", "7qoq3q30", "xmdldh2t4", "9pranlgp3", "78qgfq", "y6xva3", "90pnvfh", "p7d7s6", "u8zlgrxi0", "zu54twp4q", "9kvvut1s", "uzouewwah", "wygy1czoh", "a7q3511fh", "4eny258eq", "t50g2k3", "8gagyn", "s9ssnxd", "4icmf4", "m8lsv2", "c0c0gi7", "ufgv9ww57", "6ocvk0y0", "rkw7y5cy", "y9z01v", "ij0vcpmhr", "xf9go1", "m8pdhs", "ikoz4e", "fffgs3w2k", "xy6n26tvx", "2h8ie1i", "54n8u0pdf", "nfj9pgj", "22r5bf0ck", "bqphbyr"};
}
