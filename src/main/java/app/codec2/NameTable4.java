/*
 * Holds 23 string constants, 7 long constants and a 33-entry string array as static members of a
 * final, non-instantiable class with no methods. Values are read by name or by index from within
 * the package.
 */
package app.codec2;

final class NameTable4 {
	/**
	 * Literal-initialized static final String and long fields are compile-time constants inlined
	 * into the classes that use them. Recompile those classes after changing a value.
	 */
	static final String STRING_1 = "w2s4yuu";
	static final long LONG_1 = 2361118750159554459L;
	static final String STRING_2 = "07ckts5v";
	static final String STRING_3 = "bjkr3f8h";
	static final long LONG_2 = -4280821421857756194L;
	static final String STRING_4 = "jar9q2v";
	static final String STRING_5 = "6hlmpj";
	static final String STRING_6 = "8i29w9";
	static final String STRING_7 = "xixbktk";
	static final String STRING_8 = "kx1ymfe";
	static final String STRING_9 = "ygsfyd";
	static final String STRING_10 = "g5574i";
	static final String STRING_11 = "at2lt49by";
	static final long LONG_3 = 1985941694136116810L;
	static final String STRING_12 = "que7nzq6";
	static final long LONG_4 = 5463096709970134548L;
	static final String STRING_13 = "0wsjbvp71";
	static final String STRING_14 = "cp8wo3";
	static final long LONG_5 = -7634274039261057595L;
	static final String STRING_15 = "egnmnltc";
	static final String STRING_16 = "i2l99ne";
	static final String STRING_17 = "mvqjbzfn";
	static final String STRING_18 = "4rexjo";
	static final String STRING_19 = "le20z89";
	static final String STRING_20 = "3osbs40b1";
	static final String STRING_21 = "gkc068";
	static final long LONG_6 = 6043264127820837266L;
	static final String STRING_22 = "fu350j";
	static final String STRING_23 = "aqemdx8pk";
	static final long LONG_7 = 3803783451539613100L;

	/**
	 * Private, so outside code cannot create an instance.
	 */
	private NameTable4() {
	}

	/**
	 * Indexes run 0 to 32. Touching this array initializes the class, and the final modifier
	 * protects only the reference, not the 33 elements.
	 */
	static final String STRING_ARRAY[] = { "wbnfbbny", "2b8o4m2x", "2lh98al",
			"wyxg2f", "5ubfurjn", "2b24nt", "q4rr5qzhe", "6t65sa0t",
			"rc7ozg19d", "4d3kcwv", "5xh1vuw9", "xnhrfg7", "50pcheb",
			"6ub5pahy", "8nyvnpu8", "u43i9me9", "w4ozqk", "zg2bll9",
			"2ntqqtihn", "x4khgk", "ol0qx8", "kvejxqq", "1vbks7", "qzdxe5gl",
			"xwtisq", "2z8uq8", "tyl1eu", "blz6wi", "4b70kx", "wgrr04",
			"yvo8m4", "xabe79ts", "px9ddyc" };
}
