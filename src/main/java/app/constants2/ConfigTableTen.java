/*
 * Stores 23 strings, 7 longs and a string array as static fields of a final, package-private class
 * with a private constructor. It carries data only, and other code in app.constants2 reads it in
 * place.
 */
package app.constants2;

final class ConfigTableTen
{
	private ConfigTableTen()
	{

	}

	static final String str1 = "v2f07nna5";
	static final String str2 = "84303l";
	static final String str3 = "7houpzkh0";
	/**
	 * The String and long fields are compile-time constants inlined into the classes that read
	 * them, so edits here take effect there only after recompilation.
	 */
	static final long num1 = -4848172365945699514L;
	static final long num2 = 132022969376978104L;
	static final String str4 = "oeg41vj21";
	static final String str5 = "i1bqkefjd";
	static final String str6 = "euqzcd";
	static final String str7 = "0e4axr4";
	static final String str8 = "yzj1troif";
	static final String str9 = "r77aq095l";
	static final String str10 = "46pk9d";
	static final long num3 = 7919383602693462457L;
	static final String str11 = "w83h2e4zu";
	static final String str12 = "0vlsinhb";
	static final long num4 = -7116112281937411292L;
	static final String str13 = "mfxtbp";
	static final long num5 = 1503497112971660162L;
	static final String str14 = "sgye2etf";
	static final String str15 = "1k7903qm";
	static final String str16 = "gnzk2c";
	static final long num6 = -2080292006406583021L;
	static final String str17 = "z9i6jg";
	static final String str18 = "elzc9yie";
	static final String str19 = "tseril";
	static final long num7 = 2153669162717814854L;
	static final String str20 = "0vczczx";
	static final String str21 = "l31w65swg";
	static final String str22 = "2mj2174p";
	static final String str23 = "53jx2c8q3";
	/**
	 * 33 elements, indices 0 to 32. Any class in the package may overwrite an element, and every
	 * reader of the shared array sees the change.
	 */
	static final String[] values = {"4gn65qxh8", "vwyp4m7p", "g5gmo80iq", "vio9vvoom", "u2vhpum", "0c276x", "6xra395", "gtovas", "wi1sje4m", "vtfwegi", "rg0puw9yd", "f2j4juvk", "3a8jykvum", "fpgcwcfd", "kf8th8v", "slv6cam", "1o51rc", "m5vb15h", "5lcwtp4", "2s5xjq5p", "nduf4m3", "j92bxxk3", "5qu1u10", "mu0c7r7", "ze5f1n", "26ibay", "hge22r", "njswun24l", "gf2rndg", "z633qlgq0", "001ewe", "39us9a", "866ynh2"};
}
