/*
 * Keeps package-private String and long constants and one String array, with no methods, for code
 * in app.constants4 to read by class name. All values are literals.
 */
package app.constants4;

final class ConstantsZeta3 {
	/**
	 * Static final fields set from literals are compile-time constants, so their values are
	 * inlined into referencing code, and those classes need recompiling after any edit here.
	 */
	static final java.lang.String text1 = "kndibh2";
	static final java.lang.String text2 = "ht03v9";
	static final java.lang.String text3 = "daxeb4f";
	static final java.lang.String text4 = "iacqsp";
	static final long number1 = 4741590043091045276L;
	static final long number2 = 9053703225259799597L;
	static final java.lang.String text5 = "1wcnxn843";
	static final java.lang.String text6 = "tiwmn8ra";
	static final java.lang.String text7 = "i6xy8en3w";
	static final long number3 = -3707342757369463286L;
	static final java.lang.String text8 = "7jetv0";
	static final java.lang.String text9 = "2mk134h65";
	static final java.lang.String text10 = "a1ovqg";
	static final java.lang.String text11 = "17hrai3x";
	static final java.lang.String text12 = "alu0et7";
	static final java.lang.String text13 = "c0yliq8o8";
	static final java.lang.String text14 = "qtqwelp";
	static final java.lang.String text15 = "lvx9me";
	static final java.lang.String text16 = "i3rvqp8";
	static final java.lang.String text17 = "2lvoa4kho";
	static final java.lang.String text18 = "u0yv7h01p";
	static final java.lang.String text19 = "em3lhkmu";
	static final long number4 = -3357062462631844513L;
	static final java.lang.String text20 = "ddnvs9";
	static final java.lang.String text21 = "ovzx0v4e";
	static final java.lang.String text22 = "os7s9jm";
	static final java.lang.String text23 = "hf2ufdy";
	static final long number5 = 5519007518920871024L;
	static final java.lang.String text24 = "4rde25u";
	/**
	 * The array is built at class initialization with 32 entries, so indices run 0 to 31 and
	 * tokensZeta[32] throws ArrayIndexOutOfBoundsException.
	 */
	static final java.lang.String[] tokensZeta = {"783d6ylno", "nopi28g8", "i3pnalg", "qz8oh3", "q4mtudtw", "6vi0i8l", "b5kokl2", "bpmcgp", "fszjn8cg", "qh27aw22", "l5mqwa", "ohlrfcr9", "rvk1l731", "tvl7bh", "nl2z4y", "p8p57s", "0svxw0si1", "kg8j5nr6m", "gks7ki27", "bl5pl221s", "bhtxa9c2s", "0zsg14an", "erphfk", "qdyhvuc", "q6k4r35", "udny2k", "72ts8f", "4o50syn7j", "6ouzu2", "0rxu6ex6n", "juxn7e1p", "da5ba1gy3"};
	/**
	 * Private constructor so the class is never instantiated.
	 */
	private ConstantsZeta3() { }}
