/*
 * Holds 24 string and 5 long constants plus a 37-entry string array, all static, for other classes
 * in app.keys; nothing here computes anything, so behavior depends only on how readers use the
 * values.
 */
package app.keys;

final class ConstantTable01 {
	/**
	 * Literal-initialized static final long and String fields are constant variables, so javac
	 * copies their values into the classes that read them; changing one means recompiling those
	 * readers too.
	 */
	static final long longConstant1 = 3036139709725277515L;
	static final String stringConstant1 = "15qyrmqw";
	static final long longConstant2 = -5989179228847267658L;
	static final long longConstant3 = 1731124679201991672L;
	static final String stringConstant2 = "xz5v3q";
	static final long longConstant4 = -6357787563823467433L;
	static final String stringConstant3 = "coruza";
	static final String stringConstant4 = "9674lom1v";
	static final String stringConstant5 = "5y2lay";
	static final String stringConstant6 = "l9qgevxv4";
	static final String stringConstant7 = "x57qjgcs";
	static final String stringConstant8 = "ep4iitv";
	static final String stringConstant9 = "t9ie7q";
	static final String stringConstant10 = "c4tzlk";
	static final String stringConstant11 = "etfoscgnd";
	static final String stringConstant12 = "18904q";
	static final String stringConstant13 = "lhtq16";
	static final String stringConstant14 = "yqctpe7";
	static final String stringConstant15 = "sbafbh2";
	static final String stringConstant16 = "tobeuyxu";
	static final String stringConstant17 = "hnugf040w";
	static final String stringConstant18 = "jfyklh19h";
	static final String stringConstant19 = "jmly5bdcq";
	static final long longConstant5 = -7550070506796144350L;
	static final String stringConstant20 = "9bdmmc";
	static final String stringConstant21 = "aope30";
	static final String stringConstant22 = "66xyq2";
	static final String stringConstant23 = "8hrd37qxn";
	static final String stringConstant24 = "mzdxuq";
	/**
	 * Built when the class initializes, with valid indices 0 to 36; being an array, it is one
	 * shared mutable instance for every reader.
	 */
	static final String[] stringArray = new String[] { "3rb4f0", "18cj5swn", "v4vy2ar", "nvgdiy", "2jlywl", "20fa23",
			"asqk2u", "onolaqyfe", "x050en0", "xiu2of", "7lrlzk8t", "qqz4kfi", "o7nvf01r3", "a40j8i", "28mx2y9",
			"na22ozn24", "s6yfiut5b", "2svp2rhuv", "c0tm4huxx", "3mlpjnz", "bgoa03js0", "qmsmjz", "dpfxqvtfg",
			"em8d9v", "nkp8djf0y", "lttc65m", "x81mgl", "cbacmiakk", "0hwxu4v7c", "3a7bhuns", "0xun6icjv", "u3wmbpi",
			"6goyfj", "wsswm3xc", "2zfz6s", "rqjivs", "vh64ib3" };

	/**
	 * Private constructor, so no instance is ever made.
	 */
	private ConstantTable01() {
	}
}
