/*
 * Package-private constants table with String textN literals and long seedN values mixed together
 * and one String array list1 last. It holds data only; other classes in the package reference the
 * fields by name.
 */
package app.constants4;

final class KeyTableThree2 {
	/**
	 * Static final Strings and longs set from literals are compile-time constants, so javac copies
	 * their values into any class that uses them, and those classes need recompiling after a
	 * change.
	 */
	static final String text1 = "0c8jim0";
	static final long seed1 = -7886924726481504751L;
	static final String text2 = "spnq9z";
	static final String text3 = "jptjjpp";
	static final String text4 = "9my91thts";
	static final long seed2 = 5876879643666704610L;
	static final String text5 = "khgn4l";
	static final String text6 = "0cda4aot";
	static final String text7 = "dpgkjf";
	static final String text8 = "71mm805";
	static final String text9 = "alochz";
	static final String text10 = "v0ancd";
	static final String text11 = "z5r44r5";
	static final String text12 = "xolxhm";
	static final String text13 = "cpcv7699r";
	static final long seed3 = 2228034720295347081L;
	static final String text14 = "8hy4klj";
	static final String text15 = "mb3kct0";
	static final String text16 = "k0hatgr";
	static final String text17 = "r6knjcs7j";
	static final String text18 = "lglebzlxi";
	static final String text19 = "9bgfan";
	static final long seed4 = 2354585079087504516L;
	static final String text20 = "moymce";
	static final String text21 = "9r33pb";
	static final long seed5 = -7082791724073341487L;
	static final String text22 = "prn4zhdx";
	/**
	 * list1 is built at class initialization rather than inlined; the final reference cannot
	 * change, but its elements can.
	 */
	static final String[] list1 = {"f1jyzz", "o62dvj", "6hhiklqsl", "t4wrmuy6", "98seekcb", "joj4d4", "gd7j2svv",
			"1vdmoqf", "cujhf73", "5f6n8jfoa", "hy6be8", "mily13jc", "nz7xer", "j6flq9", "tb4q9g", "tf9dbey3",
			"n2y37342", "md7mmi", "650kmwsdw", "myqhkk637", "3cmiefs", "pepisy4z", "c7yvjsro", "4zpx8j", "d7g61a3",
			"fjpka2k", "mrahycvqw", "bfond79fj", "x5n98qn9h", "l3p89d", "a96eikw", "9ejw3s", "wvv3190o", "iscmf9gc",
			"9i4hxl9dn", "rlr50h", "9fcb5o", "zsk3camv", "1v2fi7", "b7i4zju39"};

	private KeyTableThree2() {
		// Make this class non-instantiatable because it is just a constants table.
	}
}
