/*
 * Package-private constants holder mixing long seedN values and String textN literals, with one
 * String array list1 at the end. It has no logic; other classes in the package read the fields
 * directly.
 */
package app.constants4;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated, and its members are reached only statically.
 */
final class KeyTableFive2 {
	/**
	 * As a long initialized by a literal, this and every other seedN and textN field is a constant
	 * variable that javac inlines at each use site, so edits require recompiling readers.
	 */
	static final long seed1 = -8139641098481753498L;
	static final String text1 = "bhjhiw6";
	static final String text2 = "ubkdjv1";
	static final long seed2 = -8106717088889048829L;
	static final String text3 = "nmy98r";
	static final String text4 = "92to27w";
	static final long seed3 = -3948316747204546726L;
	static final String text5 = "kvls0w";
	static final String text6 = "jfx89xj6";
	static final String text7 = "3r9cav648";
	static final String text8 = "11o70yi";
	static final String text9 = "qncsst80";
	static final String text10 = "kz6djf";
	static final String text11 = "y96mlafn";
	static final String text12 = "87vnhn4l";
	static final String text13 = "21rsz9";
	static final long seed4 = 5177469984430812655L;
	static final String text14 = "6zg6v8jgo";
	static final String text15 = "he5zfn";
	static final String text16 = "d5lw3oss";
	static final String text17 = "hitwqx";
	static final String text18 = "zjtxvra";
	static final long seed5 = 5914363908660081497L;
	static final String text19 = "sfhcly";
	static final long seed6 = 5638773907409969780L;
	static final String text20 = "ydlogon";
	static final long seed7 = 6361886701867347019L;
	static final String text21 = "0ze1zzu7b";
	static final String text22 = "f4i9gvxgk";
	static final String text23 = "14esl2jh";
	static final String text24 = "0ju8f8r";
	static final String text25 = "66aqsc";
	/**
	 * The array is built during class initialization, triggered by the first access to list1;
	 * final locks the reference, not the contents.
	 */
	static final String[] list1 = {"xixs9ad", "za274mmtr", "cakwtrg", "xy2x40fwh", "jvx13ph", "wgxm2hdx", "yajqlyr",
			"0igk55vh", "9ewg5ms", "y5u94hx1", "a5xjvczv", "0qczjdyh8", "rs58tsi", "1eqj1ab8", "8kr0amd", "2r6rqru",
			"q2u1p0px", "npu129", "xrg01r", "gd3dttz", "hx3nze", "om1y62", "zomf41gw", "p4kua4ie6", "9puqhll",
			"3fzw0exno", "000aqcah", "7wh9rx", "k3847jikg", "j2s6gla", "p42gz6c6", "gl55tpt5", "mmyjsc"};

	private KeyTableFive2() {
		// Make this class non-instantiatable because it is just a constants table.
	}
}
