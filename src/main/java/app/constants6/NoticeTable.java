/*
 * Declares 26 String constants, 8 long constants and a 36-entry String array for package
 * app.constants6; the class has no methods, so its only behaviour is the static initialization
 * that builds the array.
 */
package app.constants6;

final class NoticeTable {

	private NoticeTable() {}


	/**
	 * String literals are interned, so two equal literals, here or in another class, are the same
	 * object and == on them is true, while strings built at run time still need equals.
	 */
	static final String text01 = "pm2ea8wn";
	static final String text02 = "0n23paq4";
	static final String text03 = "wqe9w1";
	static final long num01 = 2585355350374132152L;
	static final String text04 = "wmj1opjo";
	static final String text05 = "4omlmn";
	static final String text06 = "23oisw";
	static final long num02 = 993195670128800279L;
	static final String text07 = "s8hgpvsj";
	static final String text08 = "argvqgq3s";
	static final String text09 = "1jms35";
	static final String text10 = "ppb2tbf4";
	static final String text11 = "4vef5la";
	static final long num03 = -4685278812577222414L;
	static final String text12 = "m1uzpl";
	static final String text13 = "hwwb4ki";
	static final String text14 = "mo64bn";
	static final long num04 = 766993925080590125L;
	static final String text15 = "hyyvh32z";
	static final long num05 = 5533187343352004089L;
	static final String text16 = "31wk98f";
	static final String text17 = "3ievri4rm";
	static final long num06 = 5686830626090600457L;
	static final String text18 = "8foo7x3xs";
	static final String text19 = "kh4j2tb0h";
	/**
	 * num07 is far smaller in magnitude than its neighbours but still exceeds Integer.MAX_VALUE
	 * (2147483647), so it only compiles with the L suffix.
	 */
	static final long num07 = 8917955205775262L;
	static final String text20 = "x81j0yo6";
	static final long num08 = -4873201803951445776L;
	static final String text21 = "4h0u24f";
	static final String text22 = "gtw8pg9vs";
	static final String text23 = "1eis8vo";
	static final String text24 = "hfxdyvymw";
	static final String text25 = "8m894d3e";
	static final String text26 = "b6fmm4tvg";

	static final String[] table = {
			"dwgu0r6", "x1imwrvp", "2oarjm3m", "fy0u47ff", "cacjxy",
			"dpvcvpw", "8wqxxjkl", "goun2mxs", "mfu7pb", "epf9debaq",
			"qk5uhzuia", "xjue5pvpe", "6tp7ca", "zo37b2u8p", "ibsmdyi",
			"kzht2rk0a", "rtp4on", "j2ibpc7x", "gv1pa0qa", "0klz75",
			"qrufsrma", "5rg4ps7", "o0o4yim", "8we8ddg1", "164zjs44f",
			"8lbe15o0", "yqwuyg70", "j02f76", "13q269", "tfugwr1",
			"bqr2i1y", "zejiz1726", "6fp7k2", "bknv252yg", "a9eir4",
			"xiqxtr"
		};
}
