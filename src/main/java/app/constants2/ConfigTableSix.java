/*
 * Declares 28 strings, 8 longs and a string array as package-private static constants in a final
 * class that cannot be instantiated. Code in app.constants2 reads these fields directly, and
 * nothing here derives or validates the values.
 */
package app.constants2;

final class ConfigTableSix
{
	/**
	 * Private, so the class is used only through its static fields.
	 */
	private ConfigTableSix()
	{

	}

	static final String str1 = "qmtbxsj";
	static final String str2 = "34a6dkgc";
	/**
	 * This value is near Long.MAX_VALUE, so sums can overflow: adding more than 51015800478280713
	 * silently wraps it to a negative number.
	 */
	static final long num1 = 9172356236376495094L;
	static final String str3 = "z0g7w4ih";
	static final String str4 = "1ck23jtx";
	static final String str5 = "orvdbpr5";
	static final String str6 = "it92mf5";
	static final String str7 = "uoo2b4sp";
	static final String str8 = "2ou8kvdm";
	static final String str9 = "3yvyygjz";
	static final String str10 = "uknn3hbtj";
	static final String str11 = "iuuix00";
	static final String str12 = "ze1o8vgu";
	static final String str13 = "61wprm0";
	static final String str14 = "v0l2le1y5";
	static final String str15 = "9crf57d7";
	static final long num2 = 9017741314679947314L;
	static final long num3 = 3540884066514341404L;
	static final String str16 = "djf56qo8";
	static final String str17 = "9d4y4b5h";
	static final String str18 = "5mtfv7e5t";
	static final String str19 = "x8bnp5b";
	static final String str20 = "rkw3rxa";
	static final long num4 = 346231743512771063L;
	/**
	 * This one is even closer to the limit, with 5135709206555951 of headroom before a long
	 * addition wraps.
	 */
	static final long num5 = 9218236327648219856L;
	static final String str21 = "0qx1924nu";
	static final String str22 = "az8s35";
	static final String str23 = "jbuihs6";
	static final String str24 = "737ltp";
	static final long num6 = 7465986210827547928L;
	static final String str25 = "5242rwpge";
	static final String str26 = "2p0rp9u";
	static final long num7 = 5480616062491330462L;
	static final String str27 = "6d6bk9m";
	static final String str28 = "uxt4ee";
	static final long num8 = -6740820257811715140L;
	/**
	 * 40 entries, indices 0 to 39. Unlike the inlined String and long fields, reading it goes
	 * through this class and initializes the class first.
	 */
	static final String[] values = {"tmqjhgv", "xl1pnjb", "11juyj", "xne8c4", "wivv0lnnv", "a9qg9rto", "z23ltb", "s9os45q", "83zfxfh", "hxerduy", "qihi3tp", "xupzle8ny", "jrscht9", "p6zfb7r", "0hg44l55a", "dzjylqdu7", "z2yfp9am", "kvpytnzz", "s9kih5", "6vioogzn", "w59483sv6", "k6yxxsy", "iesy9yqc", "9d3yl4fbv", "alxietgfq", "w0elocc3", "mh0pbd", "jk1fq87", "x1sqyq2f", "dnwpj2ib", "9o7mh0abq", "wi7xnyi", "a1xu31i", "3ywfw5ji", "ddwye88", "fd8wh2mzf", "t6x6s7x", "s6dgp2eqn", "38wlhg", "vjhmkv53o"};
}
