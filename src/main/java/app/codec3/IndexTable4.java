/*
 * Packs fixed text and long values with a 35-entry string array into a non-instantiable,
 * package-private holder read statically by code in app.codec3.
 */
package app.codec3;

final class IndexTable4 {
	/**
	 * Literal-valued static finals are inlined by the compiler, so callers must be recompiled
	 * after an edit.
	 */
	static final String text01 = "v73e8v7e";
	static final String text02 = "oj4h8zjz";
	static final String text03 = "oeg5wep9u";
	/**
	 * Requires the L suffix, being beyond int range.
	 */
	static final long number01 = 9042949520741125214L;
	static final String text04 = "3xtlmp99q";
	static final String text05 = "yd93sk6";
	static final String text06 = "b9o4q7o";
	static final String text07 = "yr6dh4";
	static final String text08 = "7xn0llfh1";
	static final String text09 = "9ir053";
	static final String text10 = "clruoy";
	static final long number02 = 432647086174091641L;
	static final String text11 = "l0cz01s";
	static final String text12 = "ap7vulg";
	static final String text13 = "mls13o";
	static final String text14 = "zffm83q";
	static final String text15 = "7b14q5hp";
	static final String text16 = "x4svpyvq";
	static final String text17 = "0qvew3lx";
	static final String text18 = "ne38kxuy";
	static final String text19 = "dwac1o";
	static final long number03 = -5172099473213661029L;
	static final long number04 = 4638406307826843008L;
	static final String text20 = "yzwyl9";
	static final String text21 = "iy8gnn";
	static final long number05 = -5005731420963073137L;
	static final String text22 = "ksqcodylz";
	/**
	 * Valid indexes are 0 to 34; out-of-range access throws ArrayIndexOutOfBoundsException, and
	 * the array is built once at class initialization.
	 */
	static final String[] table = new String[] {
		"vycip8j56", "uo6cuobst", "d76xqyk", "edl1ig", "9wrrw3wf6",
		"fr48srl9", "rsc4qvgo5", "y1xe2m", "yaaojd3", "cr9l4uo", "gle2m13",
		"lmsqc4r", "tv58qolgu", "tljk8acy", "4azu1p", "al80oxvt", "80ntjge",
		"h5vj0867r", "c4dd8hz", "viiekm8", "dv5p03", "27xt4dfw8", "ftnhs7w4",
		"9oxl7v0n", "4lir3k", "ixk1fuyd", "ajjn41wgf", "xasfwn", "t35861q",
		"ebz0o23", "dqtap1l", "q6p05wz5f", "0c9c59g", "5y80nyg21", "8eb9fl"
	};

	/**
	 * Blocks instantiation; the class exists only for its statics.
	 */
	private IndexTable4() {
	}
}
