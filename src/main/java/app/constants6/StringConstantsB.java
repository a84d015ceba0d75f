/*
 * Supplies fixed String and long values and a String array to code in app.constants6. It has only
 * static fields and a private constructor, so it is used only through the class name.
 */
package app.constants6;

/**
 * The class is final, so it cannot be subclassed, and it is package-private, so its fields are
 * visible only inside app.constants6.
 */
final class StringConstantsB {
	static final String text1 = "1rpfndbc";
	static final String text2 = "qfr3uvj";
	static final long number1 = -7847633842871452875L;
	static final long number2 = -7120560652485280483L;
	static final String text3 = "2t5fn7";
	static final long number3 = -2027114610155576952L;
	static final String text4 = "o0lf74tzp";
	static final String text5 = "hyt41muf";
	static final String text6 = "vx2659e";
	static final String text7 = "og0tmgu1";
	static final String text8 = "k11155lu";
	static final String text9 = "p3e4rg";
	static final String text10 = "hlqbz0p";
	static final String text11 = "uzn756s";
	/**
	 * The array has 34 elements, indices 0 to 33, and final fixes only the reference. Because the
	 * array is not a constant expression, reading it triggers class initialization, while reading
	 * the text or number fields does not.
	 */
	static final String[] table = { "lcyo1xd5k", "79hkc2a2", "polo5t16", "tvsdjt", "0mur59w8", "w0enyj767", "psy6w6tb", "hlz9nhz", "jeziki3en", "1ufbkn", "hgem2m", "bahrjb", "kflmk0", "i27t7r7", "l1e3g27w", "o1v5wo", "q6ygcgf", "dmy6iavr", "0pkeu5", "5z20zesw", "2j7m0tyg1", "shuvo9u50", "0nwe7ng", "rdkw8ncr", "htsraj51", "4pmdyl", "nt946k", "wg6c9s90", "83vt7cpu", "5ap5rz2", "cebmnad1", "rho2wm", "0iqrb60l", "s5air5s" };
	static final String text12 = "cy976s";
	static final String text13 = "6kws0j";
	static final String text14 = "vk2ry1re";
	static final String text15 = "zon7aizq";
	static final String text16 = "pxaihr3gf";
	static final String text17 = "nodujg";
	static final String text18 = "7oykjki";
	static final String text19 = "sx1w1oo";
	static final long number4 = 4755521507329614252L;
	static final String text20 = "my4vtei";
	static final String text21 = "ddjgl2n0";
	static final long number5 = 6622985303874708419L;
	static final String text22 = "46g1z9y0r";
	static final String text23 = "7v94pl48";

	private StringConstantsB() {
	}
}
