/*
 * Declares package-private String and long constants and a String array, with no methods, for code
 * in app.constants4 to read by class name. All values come straight from literals.
 */
package app.constants4;

final class ConstantsGamma3 {
	/**
	 * Each literal-initialized String or long field is a compile-time constant, so its value is
	 * inlined into referencing classes, which must be recompiled for an edit here to reach them.
	 */
	static final java.lang.String text1 = "yzqoc2cal";
	static final long number1 = -1804380101128980293L;
	static final java.lang.String text2 = "57hyyxxm";
	static final java.lang.String text3 = "iu1617";
	static final java.lang.String text4 = "o11l20lb";
	static final java.lang.String text5 = "bcncgndb";
	static final long number2 = 1622435228397164071L;
	static final java.lang.String text6 = "tra4m3c3";
	static final java.lang.String text7 = "rvj7zymz";
	static final java.lang.String text8 = "3ujsop";
	static final java.lang.String text9 = "ts92vormj";
	static final java.lang.String text10 = "iwxyfdn4";
	static final java.lang.String text11 = "7cy1o6h";
	static final java.lang.String text12 = "drm1y3t1";
	static final java.lang.String text13 = "vbqq1o";
	static final long number3 = 6904557394805058437L;
	static final long number4 = -1972643161306060343L;
	static final java.lang.String text14 = "p4c299h6";
	static final java.lang.String text15 = "mdubze";
	static final java.lang.String text16 = "efmc6g2g";
	static final java.lang.String text17 = "y0n3pu6s";
	static final long number5 = -6759961168219710571L;
	static final java.lang.String text18 = "1xuaic";
	static final java.lang.String text19 = "mgh27j";
	static final java.lang.String text20 = "og27fgtg6";
	static final java.lang.String text21 = "p0qk4al";
	static final java.lang.String text22 = "54vhaqlh";
	static final java.lang.String text23 = "4oc54xuu";
	static final java.lang.String text24 = "opymxej05";
	static final java.lang.String text25 = "3l7jpecq6";
	static final long number6 = -6854738164609494715L;
	static final long number7 = 6701543910389123395L;
	static final long number8 = 6026994833288886186L;
	/**
	 * Unlike the scalar fields, this array is not inlined: it is built when the class initializes
	 * and holds 34 entries, so indices 0 to 33 are valid and index 34 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final java.lang.String[] tokensGamma = {"fudwys49i", "h3lzgq7", "tymwc96c", "conw9k", "waxl8y", "ck51gg", "kln5cjkw", "6o7dq77lh", "kqgljbky3", "rq03ip", "uoio6gh", "7f51u1l", "uqikcu", "9fmyaz", "z0h4wq", "vrkzpjo", "f2kk2w0to", "b553hd", "9iwtn5t", "36gp9z", "n2v5cr3", "7zl7av", "uf42jy", "y9gvp3", "64t5sgwp", "a5iibgb", "rs8ybfn", "9j6h7j", "zndgotqg3", "1gc5wzx3", "vdgb5no", "soyszcx", "dftuxb", "yk5fbih"};
	/**
	 * Private constructor, so the final class is never instantiated and is used only statically.
	 */
	private ConstantsGamma3() { }}
