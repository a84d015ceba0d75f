/*
 * Stores 28 string constants, 4 long constants and a 32-entry string array as package-private
 * statics of a final holder that cannot be instantiated; readers in app.keys reach them by
 * class-qualified name.
 */
package app.keys;

/**
 * Member names repeat those of the other tables, so a file that static-imports two tables on
 * demand cannot use a bare stringConstant1 without a compile error; qualify it with the class
 * name.
 */
final class ConstantTable02 {
	static final String stringConstant1 = "d5gwrtu";
	static final String stringConstant2 = "206r8y2h";
	static final String stringConstant3 = "drar659";
	static final String stringConstant4 = "zwnimv";
	static final String stringConstant5 = "vp0v8u";
	static final String stringConstant6 = "0h38ir2k";
	static final String stringConstant7 = "vlqfnl9";
	static final String stringConstant8 = "mjt3ykg1";
	/**
	 * Reading this or any other literal constant does not trigger class initialization, because
	 * the value is inlined at the reading site.
	 */
	static final long longConstant1 = 851491580649962173L;
	static final long longConstant2 = -9094891227064866693L;
	static final String stringConstant9 = "h0hz14";
	static final String stringConstant10 = "u76mu5";
	static final String stringConstant11 = "pwuygz";
	static final String stringConstant12 = "59d9r0dv";
	static final String stringConstant13 = "t8ca11z";
	static final String stringConstant14 = "3arc60fgu";
	static final String stringConstant15 = "438iyjqs";
	static final String stringConstant16 = "74gp42ir";
	static final String stringConstant17 = "r6eee58";
	static final String stringConstant18 = "e9h92wezb";
	static final String stringConstant19 = "8h2n8z4";
	static final String stringConstant20 = "0tlhzyw";
	static final String stringConstant21 = "soozckx5p";
	static final String stringConstant22 = "saigepoqj";
	static final long longConstant3 = 7276718995847369971L;
	static final String stringConstant23 = "3m6scx";
	static final String stringConstant24 = "xcaj6co";
	static final String stringConstant25 = "qioh0xe1";
	static final String stringConstant26 = "4gtvn59b";
	static final String stringConstant27 = "az6e1c4";
	static final long longConstant4 = 460352751588952910L;
	static final String stringConstant28 = "6ek96v4z";
	/**
	 * Indices run 0 to 31; reading the array, unlike the constants, does initialize the class, and
	 * index 32 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringArray = new String[] { "htpq54", "35abdtyo", "r1t0c6w5", "rz8fthz", "s3tynvw6z",
			"ncmv1a0", "kmqtfk", "8bnkrkf85", "tlvgr7b", "6q8i462b", "n92uz1", "hybantbor", "nzeg9i4", "q3rzll",
			"uu742ws", "2n7ayo4v", "r2deuaq3", "9nu9l2p", "pc9lzmc", "bvk4yjr", "dv7cowg", "ni8rpy", "84mw9dlg3",
			"urttty3", "wtb4qlh", "ekeg0krp", "6n06bk", "vmo4ycoz9", "66jmrxivz", "yr9n00k", "lz4c7us", "2t80xy62" };

	private ConstantTable02() {
	}
}
