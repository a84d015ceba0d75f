/*
 * Collects string and long constants plus a 40-entry string array for use inside package
 * app.strings2. The class only stores values, so nothing here depends on call order, and the only
 * state other code can change is the array's elements.
 */
package app.strings2;

final class StringTableFour {
	static final String stringKey1 = "xif14s19";
	static final String stringKey2 = "jnd0zu";
	static final String stringKey3 = "cxgfxcp1j";
	static final String stringKey4 = "3wfb11j2x";
	static final String stringKey5 = "iakbk4n8p";
	/**
	 * Literal-set static final fields like this one are fixed when the code that reads them is
	 * built, so changing the value means rebuilding every class that uses it.
	 */
	static final long longKey1 = 3270687814254404316L;
	static final String stringKey6 = "7i8qxhii";
	static final String stringKey7 = "jrj42de";
	static final long longKey2 = -418837266592127890L;
	static final String stringKey8 = "12tzt92";
	static final String stringKey9 = "013i81s3u";
	static final String stringKey10 = "nmsando7";
	static final String stringKey11 = "u4gmgw";
	static final String stringKey12 = "6ah00rps9";
	static final String stringKey13 = "fglsb44";
	static final String stringKey14 = "ri6jn0zl";
	static final String stringKey15 = "mg2ssp";
	static final String stringKey16 = "dbi1j8uc0";
	static final String stringKey17 = "2nkkzxcy";
	static final String stringKey18 = "5ksnu79r";
	static final String stringKey19 = "an9tu18";
	static final String stringKey20 = "h4mptr";
	static final String stringKey21 = "x0pu5t";
	static final long longKey3 = 5617613554493063136L;
	static final String stringKey22 = "hzx97wfhl";
	static final String stringKey23 = "y7q84z";
	static final long longKey4 = -14384542364436160L;
	static final String stringKey24 = "c95wllyl";
	static final String stringKey25 = "w69sxi5";
	static final long longKey5 = -2074095076925504949L;
	/**
	 * Valid indices are 0 to 39, so lookupTable[lookupTable.length - 1] is the entry at 39. The
	 * final modifier fixes only which array the field refers to.
	 */
	static final String[] lookupTable = new String[] {
		"c85g1l", "wkc42zz", "11nmzs3", "upi005xvi", "s7t43dp3",
		"0cob1040e", "ucvcuqd0", "kc2bvfe9w", "ye83jl9lf", "9n4f1eo5e",
		"mzwcx2", "lxczvueh", "5xcfun", "ws9m3l", "cuekp4ne",
		"q3xw1ag", "2wkteyoyl", "vg3kxii", "rvby11", "s9fjlm2u",
		"r93f6fm8", "ad8xxsozv", "tw71oc1iz", "3yt11l8j3", "3x462woi",
		"g0tqvv0", "hlmehyk8", "x12hrpnh", "2aepaefb4", "ao56gv",
		"3u1uq0bz", "aqilpm87", "ezgbqav", "f4jugw", "kqb5o5",
		"70ygzxpdd", "w1t174", "nkeka3up", "afwwy460l",
		"qi1llmrk3"
	};

	private StringTableFour() {
	}
}
