/*
 * Provides constant String and long values and one String array to code in app.constants6. Callers
 * read the fields by class name, and no call order applies.
 */
package app.constants6;

final class StringConstantsD {
	static final String text1 = "9b6jd0h3";
	static final String text2 = "h65gvud";
	static final String text3 = "xct6nt";
	static final String text4 = "vboboj2";
	/**
	 * At -9211627985590905807 this value sits about 1.17e16 above Long.MIN_VALUE. Subtracting
	 * anything larger than that wraps it to a large positive long with no exception.
	 */
	static final long number1 = -9211627985590905807L;
	static final String text5 = "3w9a5kb";
	static final String text6 = "3canpk";
	static final String text7 = "r8z18436g";
	static final String text8 = "d2brok9";
	static final String text9 = "hp46gsxlu";
	static final String text10 = "sxcq36";
	/**
	 * Holds 36 strings, so the last valid index is 35. The array is filled when the class is first
	 * initialized.
	 */
	static final String[] table = { "pmx3aq2d", "7kmbgip", "9oqrpsqsv", "ibbgn1uu", "me8tqiu", "qpgom9y1", "63jwge", "fvcizb", "i55ibqq4m", "micsbx", "qgk1lp8", "xyqc74xxi", "nq5zrn2", "pknht3ovs", "7dpu83", "klb7o7", "1bojm6", "kadmlzznw", "tfw00dt", "uq92tq", "zkx0m31", "vep33x0", "s3c8pp0m", "fhxcyk5th", "ryt77yjh", "g6kcq3u", "iytiiu", "hpsd4f1n", "n2oh9d", "wjfq8ts6", "47ff8r", "euk4ixgb", "5tpr2z9", "7m1tja7s", "8ka4vjfrk", "jnu6dn19t" };
	static final String text11 = "25krc0";
	static final String text12 = "lp7csmdbk";
	static final String text13 = "2ixrmwhjh";
	static final String text14 = "yubzc7s8";
	static final String text15 = "ofy5166yj";
	static final String text16 = "y0suvdt";
	static final String text17 = "unem07";
	static final String text18 = "1t91nm5r6";
	static final String text19 = "omw5dlve";
	static final long number2 = 726896484311780540L;
	static final String text20 = "sqj1xtg7";
	static final String text21 = "i6y40ln";
	static final String text22 = "ys8anc";
	static final String text23 = "bmt9k75";
	static final String text24 = "j1t6yeepo";
	static final String text25 = "femiz4a35";
	static final long number3 = 7000652068711460678L;
	static final long number4 = 3705877250981322875L;
	static final String text26 = "2sfdhb";

	private StringConstantsD() {
	}
}
