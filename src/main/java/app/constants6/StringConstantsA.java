/*
 * Groups fixed String and long values and one String array for code in app.constants6. That code
 * reads the fields by class name, and there are no methods, no instance state and no call order to
 * keep.
 */
package app.constants6;

final class StringConstantsA {
	/**
	 * Each String and long field here is a constant variable, so javac copies its value into every
	 * class that reads it. After changing one, recompile those readers, or they keep the old
	 * value.
	 */
	static final String text1 = "sm5lvz3";
	static final String text2 = "qy58bt";
	static final long number1 = -2688077338002698287L;
	static final long number2 = -2308333450883647765L;
	static final String text3 = "uouy41";
	static final String text4 = "37txanz";
	static final String text5 = "i98cs7c";
	static final long number3 = 6041246180623493352L;
	static final String text6 = "3zv7rv";
	static final long number4 = 8691930872927910265L;
	static final String text7 = "4myocc2";
	static final long number5 = 1270425387815564626L;
	static final long number6 = 2974311786370978291L;
	static final String text8 = "9zs8eju3k";
	static final String text9 = "nsxbctfg";
	static final String text10 = "pudmndgwa";
	static final String text11 = "kftwjs";
	static final String text12 = "h9qer81zk";
	static final String text13 = "0qowo2x";
	static final String text14 = "5v3z4i9";
	static final String text15 = "a3urodj8";
	static final long number7 = -4006446873741262478L;
	static final String text16 = "v8tev119q";
	static final String text17 = "f6bb6m1jw";
	static final String text18 = "0urcgdg5";
	/**
	 * Unlike the scalar fields, this array is created when the class initializes and is read at
	 * runtime. It holds 33 entries, so valid indices run 0 to 32, and index 33 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = { "a49q29", "02yk6hfq", "0dpwak2", "ahef1r", "2x4xxz", "fu2wraprb", "jzs3zrdau", "1uxrlz", "tkbd5tqr", "3uvtl98", "p1ntrv", "o3oaf3h", "k05szgl", "wokecc", "oyk166o", "too6auc", "w5j4svn3", "bu200xf", "bxvc5y", "76j76s", "fpoi3t6ib", "c5elu3", "vt3o9un", "pwanju", "zjwshoiq", "398jjhu", "air61pi", "forikgt4h", "r4z2twg8w", "75i007", "bhng04k", "g0dzzksls", "ntc7axx9" };
	static final String text19 = "p8dr1ir";
	static final String text20 = "jkeshd5";
	static final String text21 = "5483ne5";
	static final String text22 = "cuquxo7h";
	static final String text23 = "jn92mwhfv";
	static final long number8 = -1711759158015105648L;

	private StringConstantsA() {
	}
}
