/*
 * Holds 25 String constants, 6 long constants and a 34-entry String array, package-private to
 * app.constants6 and reachable only statically because the class cannot be instantiated.
 */
package app.constants6;

final class ThemeTable {

	private ThemeTable() {}


	/**
	 * This table opens with a long rather than a String; field order has no effect since each
	 * initializer is a standalone literal.
	 */
	static final long num01 = -6883514688751330812L;
	static final String text01 = "ukexj6";
	static final String text02 = "pclusl2m";
	static final String text03 = "8hxvwa";
	static final long num02 = 828651402562163167L;
	static final String text04 = "r203kfp";
	static final String text05 = "y9hyjttq2";
	static final String text06 = "38gdtj";
	static final String text07 = "oax0qmj";
	static final String text08 = "9qnwso4d";
	static final String text09 = "yi9awioq";
	static final String text10 = "7yizhgl6z";
	static final String text11 = "omcvzw";
	static final String text12 = "u3z55fe";
	static final String text13 = "vi2b1zspt";
	static final String text14 = "pccd3m9";
	static final String text15 = "nyuzayz";
	static final String text16 = "posig9";
	static final String text17 = "c609lb";
	static final String text18 = "2ijszph2h";
	static final long num03 = -6223678832280197982L;
	static final long num04 = 6615031228591413337L;
	static final String text19 = "9ktfrfd";
	static final String text20 = "xraq0pbid";
	static final String text21 = "vte2p6";
	static final String text22 = "0guqnjyl";
	static final String text23 = "s72tobqh";
	static final long num05 = -8871437667023279480L;
	static final String text24 = "hmlj59";
	static final long num06 = 5702617256084483693L;
	static final String text25 = "mg6v8uyk";

	/**
	 * The seven-line initializer gives 34 entries, indices 0 to 33, with four literals on its last
	 * line; final keeps the reference fixed but not the elements.
	 */
	static final String[] table = {
			"bg974pvpa", "1cgnax", "ristzjal", "phuy2hxa", "utah4ypa",
			"qgdl60kp", "2rhu9p", "4wkuviju", "w0fk2b", "a76wyc",
			"0qsd4y", "g1q105", "4atmff0g", "hnvgbv0", "3tooyc",
			"i3qp2ox", "fkdm5ys", "6x1jqy", "pgzwem15t", "46nyzf",
			"x3sjsue8", "4o5pecps", "9372aoj3", "5u97mo9", "1c970dd8",
			"uc67zct", "2xojrm", "ww7ke12", "kwpbl5m", "zojjgf",
			"6uwfrt8nk", "zcjsgw", "k0my1zt", "jvvwbvky"
		};
}
