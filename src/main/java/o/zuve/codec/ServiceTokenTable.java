/*
 * Collects fixed text codes, long numbers and one code array as static members of a holder that
 * cannot be instantiated. The strings and longs here are compile-time constants that are inlined
 * at each use site during compilation. Editing one therefore requires recompiling every class that
 * uses it.
 */
package o.zuve.codec;

final class ServiceTokenTable {
	/**
	 * This private no-argument constructor means no instance of the class can be created from
	 * outside it.
	 */
	private ServiceTokenTable(){}
	static final String text01 = "wac1z3xky";
	static final String text02 = "ytv2v8f7";
	/**
	 * The L suffix is needed on this negative long literal because its magnitude exceeds the int
	 * range.
	 */
	static final long number01 = -6641708878672153949L;
	static final String text03 = "2p3tyg";
	static final String text04 = "exbbyy";
	static final String text05 = "xltuo0sr";
	static final String text06 = "pt42inqvx";
	static final String text07 = "ir4zoz";
	static final String text08 = "2yx91u5y";
	static final String text09 = "m54m2lgo";
	static final long number02 = -7316639551196168448L;
	static final String text10 = "n3o909";
	static final String text11 = "4ojz4wc";
	static final String text12 = "v7hvzj";
	static final String text13 = "y37wzu6g";
	static final long number03 = -8234542893350248542L;
	static final long number04 = -4869510123607101723L;
	static final String text14 = "76x016ane";
	static final String text15 = "1grhdp12";
	static final long number05 = -6920548972397776526L;
	static final String text16 = "j4m8r2jq";
	static final String text17 = "c18os7";
	static final String text18 = "j0jlvj";
	static final long number06 = 3992139352043712655L;
	static final String text19 = "5a20l4k";
	static final long number07 = 2492944698849283925L;
	static final String text20 = "piubvdzw";
	static final String text21 = "qmdhq61";
	static final String text22 = "c78i6e3";
	static final long number08 = 6951433698559943797L;
	/**
	 * Holds 37 entries, at indices 0 to 36. The order of the entries fixes each index, so
	 * inserting a value shifts every later one.
	 */
	static final String[] codeTable = {
		"2fgbhz",
		"i964ki",
		"ujaiq6yj5",
		"s3nzhe4gi",
		"uy97mb",
		"ujtncq",
		"69jkpyhbo",
		"nmsrcmf9",
		"zp2wa6bi",
		"q6agat",
		"0vni251v",
		"nj5tz6f8q",
		"guxgf1",
		"964p8dzf",
		"opnlmmkqj",
		"8bhunl",
		"0nzpwj61j",
		"gmtawuru7",
		"x61cf378",
		"squkga0",
		"psg599szf",
		"htego9",
		"zywcbrai6",
		"dnx45lv6",
		"gp07bysmn",
		"xx7smp",
		"r2rcfl",
		"eapau7",
		"jkqrbtq",
		"r8e09y",
		"ryg3iyjs",
		"0sbkpx9ad",
		"isp1xlvr",
		"rd9x2kjn5",
		"up0t85",
		"rp87sf",
		"rvf2zr"
	};
}
