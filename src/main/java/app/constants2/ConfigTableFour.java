/*
 * Declares 7 longs, 25 strings and a string array as static fields of a final class with a private
 * constructor, visible only inside app.constants2. The class holds data only, and nothing here
 * reads or transforms it.
 */
package app.constants2;

final class ConfigTableFour
{
	private ConfigTableFour()
	{

	}

	/**
	 * This is a constant long, so readers get the value inlined at compile time and reading it
	 * does not load or initialize this class.
	 */
	static final long num1 = 8379876268329762473L;
	static final long num2 = -6267672545832527463L;
	static final String str1 = "m28ul9";
	static final long num3 = -770270892124173383L;
	static final long num4 = 8985831946363948762L;
	static final String str2 = "dz760y93";
	static final String str3 = "ynpa7yqeq";
	static final String str4 = "24ari3e4r";
	static final String str5 = "3nx9ls02y";
	static final String str6 = "gvo26theb";
	static final String str7 = "xw3h2r7";
	static final String str8 = "otbitfltx";
	static final String str9 = "l4vsnhvxg";
	static final String str10 = "q0e67agy3";
	static final String str11 = "5l9uckww";
	static final String str12 = "19pjay";
	static final String str13 = "512s6if0";
	static final String str14 = "ksc7gcg";
	static final String str15 = "x7ky27jol";
	static final String str16 = "5xza25";
	static final String str17 = "qtfk52r2";
	static final String str18 = "jpp7u6bp";
	static final String str19 = "jxeq6ib2";
	static final String str20 = "59ok70";
	static final long num5 = -8106604901315650263L;
	static final long num6 = 4416276334147138755L;
	/**
	 * Like every String literal, this one is interned, so the same text in another class yields
	 * the same instance. Strings should still be compared with equals.
	 */
	static final String str21 = "oigkgwc";
	static final String str22 = "f9nk9s";
	static final String str23 = "j4uqoc7";
	static final long num7 = 3073981621947578899L;
	static final String str24 = "8vyu1kts";
	static final String str25 = "rcuonp8c";
	/**
	 * Forty entries, indices 0 to 39. The reference is final but the elements are not, so any
	 * class in the package can overwrite them for all readers.
	 */
	static final String[] values = {"ujud0qvz", "np8s4xb3l", "dpj1q8ah5", "422b4ak", "cf8xjg", "1yl81qg", "czy4ndh", "z4doomq", "1k3lfxpqi", "z0jaqwsde", "i3g8c20r", "kq0ao0g", "sby0rnmfz", "wjrlap", "mviei5eqb", "omq0yhyyp", "tjr7ohpu", "60xrlczk8", "9c7njl0rr", "y5fc1yq", "337ctb", "w82viz0", "tfd38b1r", "hnxyh7jk6", "kjj2981", "wc2jgedby", "quboc43", "swmt9mqdp", "kzbxghpa8", "agwe2w6", "zj1ehv", "kwixats", "6v9hux74", "muhbw9hq9", "fcsq46dq", "e5vsoph", "bsl1s0", "teejudj", "cllgeq", "up83ae"};
}
