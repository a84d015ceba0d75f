/*
 * Holds package-private compile-time constants: short strings, long seeds and one string array,
 * with no logic of its own. The String and long fields are constant expressions, so Java copies
 * their values into each class that reads them, and changing one means recompiling those readers
 * as well.
 */
package app.codec6;

final class ConfigKeys2 {
	static final String text1 = "xv66ja9d";

	static final String text2 = "5eyef6";

	/**
	 * The L suffix is needed because this value lies outside the int range, so it can only be
	 * written as a long literal.
	 */
	static final long seed1 = 7206524492436875513L;

	static final String text3 = "plfv45";

	static final String text4 = "u7v2q9";

	static final String text5 = "wz679dku";

	static final String text6 = "wrpl0j20";

	static final String text7 = "g8jqse";

	static final String text8 = "doa5x9xy7";

	static final String text9 = "5fi0srjr";

	static final String text10 = "kecrsoro2";

	static final String text11 = "u3k24vg";

	static final String text12 = "48js8j1a";

	static final String text13 = "j5yyrsfa3";

	static final String text14 = "o5j22f";

	static final String text15 = "6fo945";

	static final String text16 = "9vvvmd";

	static final String text17 = "yoj7kmw";

	static final String text18 = "ow3trba";

	static final String text19 = "g2shrx893";

	static final long seed2 = 2853174995688130725L;

	static final String text20 = "pldw9gd7a";

	static final String text21 = "0lhwijsl";

	static final long seed3 = 2797342948757263187L;

	static final String text22 = "u3woope";

	static final String text23 = "nw15cfju1";

	static final String text24 = "yp17eoysc";

	static final long seed4 = 1982774833219580744L;

	static final String text25 = "mp7p8ygqu";

	static final long seed5 = -2867132524222577723L;

	static final long seed6 = 6830599622458377287L;

	/**
	 * Only the array reference is final; its elements can still be replaced by any code in the
	 * package. An index read outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table1 = new String[] {"zgi34t", "fk9fwe", "n73ps9", "ubm79w", "ujek98h", "c5bcggf", "n0qa6q", "kldb9i", "mhq55ix", "xm9agz2r0", "a6p0cuhi", "f7ptpz7du", "de4hliaw7", "gmfirskyb", "gzj0rpjno", "a4si3pq", "zbl8td", "vkvzke2s", "2tlv4mqxa", "jsnxzdk", "0r6i3i31", "q3i38e", "7xspne4", "orq1tzth", "dhfwbvr1", "1zpcl6", "on3lnfc", "dh2spzv4", "de7ok4", "a9k7urq", "cozrzsx", "cbv1wpxo", "9iskr5w"};

	/**
	 * With the class final and this constructor private, no instance or subclass can be made, so
	 * fields are read statically, for example ConfigKeys2.table1.
	 */
	private ConfigKeys2(){}
}
