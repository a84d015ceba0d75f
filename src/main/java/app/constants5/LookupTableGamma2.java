/*
 * Defines literal strings, long values and a string array as static final fields read by other
 * classes of app.constants5; no method exists, and each scalar field is a compile-time constant
 * that javac inlines into its readers.
 */
package app.constants5;

final class LookupTableGamma2 {

	static final long seed1 = 5070839525268993828L;

	static final String text1 = "0vf9tfz";

	/**
	 * Casting this value to int keeps only its low 32 bits, so the sign and magnitude of the
	 * result need not match the long.
	 */
	static final long seed2 = -8539067108981728906L;

	static final String text2 = "u8p2p2ps9";

	static final String text3 = "4xq9c2x";

	static final String text4 = "cuxgykx2";

	static final long seed3 = 5330292117889531719L;

	static final String text5 = "9yzvl1jdp";

	static final String text6 = "ly223m";

	static final String text7 = "lzl556sc";

	static final String text8 = "t885ot";

	static final String text9 = "illuxs";

	static final long seed4 = 3834405702340567881L;

	static final long seed5 = -2977184108881660097L;

	static final String text10 = "h86cv3lu";

	static final String text11 = "7x4k32d";

	static final String text12 = "rgiz7h";

	static final String text13 = "gjn7hstdn";

	static final String text14 = "q1rvp4v18";

	static final String text15 = "4o478c";

	static final long seed6 = -3092442893830313134L;

	static final String text16 = "atij6anw6";

	static final String text17 = "612m1087";

	static final String text18 = "gveofs";

	static final String text19 = "xm5q1k6";

	static final String text20 = "oolqyx";

	static final String text21 = "l2ihpj7w3";

	static final String text22 = "xfi0qocx7";

	static final String text23 = "avagewk";

	/**
	 * Its 40 entries span indices 0 to 39; since final does not make elements immutable, handing
	 * this array to outside code would let that code rewrite the shared entries.
	 */
	static final String[] table1 = { "n1uroqo", "rseid82", "u7qbel6",
			"a95wh91bt", "xaddxbk", "537gtfp5", "zylt7j3", "y8qlqmu",
			"7cin4x4oj", "8822km", "utd16m", "dxibvfwgu", "ncjwcgim",
			"y9k3shh", "tb8r0kb3", "os1jy0y", "t6zl0igzq", "ahohttlp",
			"thum2nwci", "2haouho8", "07zmuvzp5", "3s196y4c7", "a546i6n2",
			"jj30nctn", "1t6yy6qo", "3jklcy", "2zrprvt", "5dsrne8e", "in4tqxm",
			"i5c3jxa", "rvaisiz", "t8yq51i", "aqugepy3q", "2ny29zpdm",
			"i3ddd8o", "9bowjy", "wbne3ji2p", "qffqjwm5", "gws4qh72",
			"loyb04ehg" };

	private LookupTableGamma2() {
	}

}
