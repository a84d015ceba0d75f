/*
 * Provides package-private String and long constants and a String array, with no methods, read by
 * class name from within app.constants4. Every value is set by a literal.
 */
package app.constants4;

final class ConstantsTheta3 {
	/**
	 * These static final literal-initialized fields are compile-time constants, so code that uses
	 * them holds a copy of the value and must be recompiled when it changes.
	 */
	static final long number1 = -2713421864063273012L;
	static final java.lang.String text1 = "3wmvx71h";
	static final java.lang.String text2 = "pjlken";
	static final java.lang.String text3 = "a1vvid7r";
	static final java.lang.String text4 = "jlfiqtv";
	static final long number2 = 5839729256800238657L;
	static final java.lang.String text5 = "x8fo7fs0f";
	static final java.lang.String text6 = "xrpnaf3v1";
	static final long number3 = 331102191633248396L;
	static final java.lang.String text7 = "l4lavyyo";
	static final java.lang.String text8 = "p9eyaa";
	static final java.lang.String text9 = "2x81qzyk";
	static final java.lang.String text10 = "c9qnwk";
	static final java.lang.String text11 = "i71o67i";
	static final java.lang.String text12 = "hohe6zf";
	static final java.lang.String text13 = "9ismgl5";
	static final java.lang.String text14 = "2jss78zx";
	static final long number4 = -3555818919219584147L;
	static final java.lang.String text15 = "6e19oknhd";
	static final java.lang.String text16 = "fbi7crmc3";
	static final java.lang.String text17 = "fvoaxit";
	static final long number5 = 7396108123142201288L;
	static final long number6 = -8107292597718523783L;
	static final java.lang.String text18 = "h57iop";
	static final java.lang.String text19 = "14iicka";
	static final java.lang.String text20 = "rzhz7vhv";
	static final java.lang.String text21 = "9vtixx3";
	static final long number7 = 7638351956331517914L;
	static final java.lang.String text22 = "ag16xi";
	static final long number8 = 4475193840131505869L;
	/**
	 * Created during class initialization with 33 entries; indices 0 to 32 are valid and
	 * tokensTheta[33] throws ArrayIndexOutOfBoundsException.
	 */
	static final java.lang.String[] tokensTheta = {"ntp6kek", "u002zww0k", "fwju0xt3i", "ctgmzsm8g", "iwrupo9k", "58p21yh", "eezzriu4", "bjpifu0", "1dzq4b", "05vu4gm", "m1rpl3", "bevvai", "1pdjj8s", "vpy877", "ndyy3nat", "n4vq0j", "f01e22x", "uwpr1ig4", "ctdgn43", "oz49iygeu", "hhclhw", "syj8um3am", "z7sv5upi", "pomy3351z", "0j69cyw", "1k8cz8yq", "bzdp51pr", "s5vxgafsg", "tnctdwwf", "cyy6jn", "5mp5ki86b", "z6ati60m", "pa12rf3av"};
	/**
	 * The private constructor rules out instances; access is only through the static members.
	 */
	private ConstantsTheta3() { }}
