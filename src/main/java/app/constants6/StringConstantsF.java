/*
 * Declares String and long constants and one String array shared with other classes in
 * app.constants6. The fields are read statically, and there are no methods to call.
 */
package app.constants6;

final class StringConstantsF {
	/**
	 * Constant longs like this one are inlined into reading classes at compile time. Reading them
	 * does not trigger initialization of this class.
	 */
	static final long number1 = -7221079184747692494L;
	static final String text1 = "644as6";
	static final String text2 = "0277lp8wv";
	static final String text3 = "sjq8y4h";
	static final String text4 = "35496j";
	static final String text5 = "17fy7t";
	static final String text6 = "43t7qe";
	static final String text7 = "zy26nov4z";
	static final String text8 = "fpwh5r2m";
	static final long number2 = -526579330376592322L;
	static final String text9 = "ptfdd96";
	static final String text10 = "s7nac03";
	static final long number3 = 8784116517206625623L;
	static final String text11 = "svm5cn";
	static final String text12 = "j59d7l";
	static final String text13 = "b1o6923qi";
	static final String text14 = "94rzkap";
	static final String text15 = "rzaao19t";
	static final String text16 = "c1u61j9";
	static final String text17 = "pz1pqv2";
	static final String text18 = "l3fw63p8";
	static final String text19 = "b81gxk";
	/**
	 * Holds 40 entries, indices 0 to 39. Final fixes the array reference, but as an array it is
	 * not inlined into readers and is built during class initialization.
	 */
	static final String[] table = { "35t1uhr2l", "q4yjwurxr", "vwp2koth", "nb7x7n4", "jcefk3mu5", "026fay", "d2qvbla", "751sfc", "zvr5cjlgf", "0hyt60e", "ax7iir7", "k01y9ry", "ufdn7ov", "bh2v1t", "es6f8mjzl", "qctuf2c6", "236vnlnlp", "apkwa5", "719ff7qh", "dpdv71g7", "7piy2ke", "sl10lyp", "uldz5gyk", "lvl22v2", "3aks7n53", "dkbkgcf", "rjuvxvj", "xlyq27n", "gvmhl3lf", "8j7h71nq", "jdekvgg", "awmpubg", "5jwjp4", "jcq46y", "hnhwrtdz", "sy1epjuf", "ps3f9x753", "lo8u14", "c7rso2w5", "5b7o94x9k" };
	static final String text20 = "krvphdxw";
	static final String text21 = "r8brq2ys";
	static final long number4 = -4400857798838555986L;
	static final String text22 = "xiwx2ptf";
	static final String text23 = "tzx3aw";
	static final String text24 = "grngz8";

	private StringConstantsF() {
	}
}
