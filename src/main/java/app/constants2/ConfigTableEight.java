/*
 * Holds fixed package-private string and long constants and one string array, with no behavior of
 * its own. Because the class is final and has a private constructor, it is never instantiated, and
 * code in app.constants2 reads its static fields directly.
 */
package app.constants2;

final class ConfigTableEight
{
	private ConfigTableEight()
	{

	}

	static final String str1 = "qyuikuojc";
	static final String str2 = "b1axm8";
	/**
	 * Each String and long field is a compile-time constant, so javac copies its value into every
	 * class that reads it. Changing one means recompiling those readers.
	 */
	static final long num1 = 8202379905233260898L;
	static final String str3 = "fglac4rq";
	static final long num2 = -2589582261756802070L;
	static final long num3 = 6652130093848972521L;
	static final String str4 = "m6zcjo13o";
	static final String str5 = "ci0s4x";
	static final String str6 = "rowyq6xcr";
	static final String str7 = "exnv50hq";
	static final long num4 = -6701450501743077070L;
	static final String str8 = "jyc2apixf";
	static final long num5 = -641808529284589544L;
	static final String str9 = "m2r8pr";
	static final long num6 = -1731601682261314172L;
	static final String str10 = "pfb4nf19";
	static final String str11 = "cm6iij7u";
	static final String str12 = "l78u3cnpw";
	static final String str13 = "4iy2p6";
	static final String str14 = "x4z093";
	static final String str15 = "80n1o9l5";
	static final String str16 = "4wjlrs4jf";
	static final String str17 = "i10p2m2c";
	static final String str18 = "s2afazpat";
	static final String str19 = "4ngatqb";
	static final String str20 = "oqjw73dq0";
	static final String str21 = "paq7etk7p";
	static final String str22 = "ei5uik";
	static final long num7 = -5502600850473161246L;
	/**
	 * Unlike the fields above, this 33-element array (indices 0 to 32) is built when the class is
	 * initialized. Final fixes only the reference, so package code can still replace its elements.
	 */
	static final String[] values = {"dyizyfgl6", "wtiwy85z5", "luvvdlaou", "ig7ykhq7", "oi1hqed", "v8bkbw4", "b8nui57", "4kydp6po7", "4oiy5il0", "ai7ios5l", "lpnj24", "mjt7yz55", "5b7kj12vk", "zzhgy7la", "5prukz", "ozrh4if", "bb8vq0f", "zozd8v", "uk6yw94p", "p0g0xcde", "jph5vhga", "m4logrluo", "hptrzkdco", "dytsu5", "i495mlh", "w39icgc", "y3jbgv", "cecq45", "9fw6xbzk", "mhzfoh1z6", "ncpsdi", "f639nefr", "hcge15"};
}
