/*
 * Groups fixed text and long constants plus one string array in a holder that cannot be
 * instantiated; all members are package-private statics, so only app.codec3 code can read them.
 */
package app.codec3;

final class CodeTable3 {
	/**
	 * Static final fields set from literals are compile-time constants that the compiler copies
	 * into each reading class, so changing one means recompiling every user.
	 */
	static final String text01 = "0mzru6wj";
	static final String text02 = "65598igl";
	static final String text03 = "anlz7j";
	static final String text04 = "mcgvg916";
	static final String text05 = "i4ujh2";
	static final String text06 = "9pa1ep3";
	static final String text07 = "48fqw3nxv";
	static final String text08 = "3zx2f0c";
	static final String text09 = "u34d15py";
	static final long number01 = 4153906768980773333L;
	static final long number02 = -4302227451074154513L;
	static final long number03 = 3896753059269614007L;
	static final String text10 = "a7bx5ddyc";
	static final String text11 = "iu8hxabo";
	static final String text12 = "l95a2vhi";
	static final String text13 = "micmcns";
	static final long number04 = -1501877829314617336L;
	static final long number05 = 2020156543562707888L;
	static final String text14 = "hwkvko5";
	static final long number06 = -5446626945224946921L;
	static final String text15 = "zhfsendf";
	static final String text16 = "0n3k50u80";
	static final String text17 = "u4b702vc";
	static final String text18 = "xfktym8o";
	static final String text19 = "knrvjz";
	static final String text20 = "g41zxws9";
	static final String text21 = "hhxp0i6ag";
	static final String text22 = "fp89d5";
	static final String text23 = "8086eyg";
	static final String text24 = "26q3x2ki3";
	static final long number07 = 4078489646716042226L;
	static final String text25 = "9uz7azo";
	/**
	 * Holds 34 entries, so indexes 0 through 33 are valid and anything else throws
	 * ArrayIndexOutOfBoundsException; final fixes the reference, not the slots.
	 */
	static final String[] table = new String[] {
		"37jxvzngm", "jsi7hbr9f", "ralfhs", "qczqrzz", "nlf90v",
		"jaf0s4sx", "mk3obpuq", "zor29fsj", "61r9vnaay", "6rwyc3y7c",
		"10rj798", "xb4pu4f5v", "xgcxlhi", "h6vzbekbx", "d0tuoc7",
		"w6zfdbmv", "rhuvam", "5347e0aky", "ciwzbqni", "yivlemc",
		"2veqtpw3", "qp559kj2", "tkitpiw0", "nu2xbwet", "qq50a5ffm",
		"w1cg4z0ry", "z5hv1n9mp", "xtutb3y", "7en82pms", "ffw9hg",
		"eu1sddp31", "pix4tsba5", "dk14ptj", "wov6znpq9"
	};

	/**
	 * Private and empty so no instance can be created outside this class.
	 */
	private CodeTable3() {
	}
}
