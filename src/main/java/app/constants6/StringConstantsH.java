/*
 * Bundles String and long constants with one String array for code in app.constants6. Callers read
 * the values directly, and the only runtime work is building the array.
 */
package app.constants6;

final class StringConstantsH {
	static final String text1 = "8ovkwq";
	static final String text2 = "y87hl8";
	static final String text3 = "bleh1dy";
	static final String text4 = "sxkqbryop";
	static final String text5 = "1gwa9ehd";
	/**
	 * This positive long is well beyond int range, so casting it to int keeps only the low 32 bits
	 * rather than failing.
	 */
	static final long number1 = 504004295766895616L;
	static final String text6 = "s3r9i8j";
	/**
	 * Contains 33 strings, indices 0 to 32. The array reference cannot be reassigned, but because
	 * it is an array it is not a compile-time constant.
	 */
	static final String[] table = { "hs1stcx", "yfn6ly0", "bxf1xlx", "xt03yzu", "s1d8897", "hlnybr2", "qdgrph", "g69hot", "rx0avm", "ocm00h", "5cqo2jcu2", "cxcc75jm", "u8rie2hb", "zfz6zg", "i6rr0kh", "x0phkjnc7", "f706h4r", "g7r1gqifp", "zmmrrq64k", "e5ra8io1", "z8nhqfkf", "wgpm6uvhl", "p4q0ym", "tgv7n8d", "ccgieq", "fir9t7", "b8x0d4a0u", "7oikgwppp", "opoowsk", "kdhy2j", "dnjhry2z4", "b3hnslok", "ipovng" };
	static final String text7 = "xk61uuyy";
	static final String text8 = "cgcgmhyl";
	static final String text9 = "e0kv3rmh";
	static final String text10 = "hset81";
	static final String text11 = "rvmbxx79z";
	static final String text12 = "uhg38dha";
	static final String text13 = "2qq9irc2";
	static final String text14 = "57l8bm";
	static final String text15 = "1stbzauy";
	static final String text16 = "0pmrlc2k";
	static final String text17 = "bcozp1";
	static final String text18 = "231xyj55";
	static final String text19 = "i3twyo5d";
	static final long number2 = 6540524553789933463L;
	static final String text20 = "cqhpu4b0";
	static final long number3 = -5606640170975952540L;
	static final long number4 = 6753536650676035564L;
	static final String text21 = "4m8avz";
	static final String text22 = "jjveac";
	static final String text23 = "kjxlh1v";
	static final String text24 = "9a32fa";
	static final String text25 = "ugq87vh7";

	private StringConstantsH() {
	}
}
