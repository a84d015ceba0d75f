/*
 * Package-private store of constants: long seedN values and String textN literals interleaved,
 * then one String array list1. No method uses them here; other code in app.constants4 accesses
 * them directly by name.
 */
package app.constants4;

/**
 * The final modifier together with the private constructor means no subclass and no instance can
 * exist; all access is through static fields.
 */
final class KeyTableSeven2 {
	/**
	 * Literal-initialized static final longs and Strings such as this are compile-time constants
	 * that the compiler inlines into reading classes, so those classes must be recompiled to see a
	 * new value.
	 */
	static final long seed1 = 273026306356276099L;
	static final String text1 = "rchpymxoy";
	static final String text2 = "ctm6h9k";
	static final String text3 = "h5o6r1";
	static final long seed2 = -6931128945518059947L;
	static final String text4 = "s572m8rda";
	static final String text5 = "dpor63";
	static final String text6 = "c8n2m3bow";
	static final long seed3 = 7698807283703386377L;
	static final String text7 = "ltn8swn";
	static final String text8 = "6yzubisof";
	static final String text9 = "q9oiwb8";
	static final String text10 = "nl767p";
	static final String text11 = "1aamy2c";
	static final String text12 = "lii794viz";
	static final long seed4 = 5030325618592996888L;
	static final long seed5 = 1069035238472018121L;
	static final String text13 = "3i5b6znz0";
	static final String text14 = "pa95spni5";
	static final String text15 = "lngvvjke";
	static final long seed6 = -8023801224291357399L;
	static final String text16 = "ufkmlvxc";
	static final String text17 = "mqxym3feo";
	static final String text18 = "9gh0bd";
	static final String text19 = "1lgpt0jv";
	static final String text20 = "ysadfqf";
	static final String text21 = "2u9iga";
	static final String text22 = "zrt3hne9e";
	static final String text23 = "0kz8o0u38";
	static final long seed7 = -4376263929396790769L;
	static final long seed8 = 7400346432502091478L;
	static final String text24 = "gunoiaa";
	static final String text25 = "1rp20bttf";
	static final String text26 = "m32zqb";
	/**
	 * The array is not inlined: it is constructed once during class initialization, and final
	 * protects only the reference, not its entries.
	 */
	static final String[] list1 = {"330l3t", "8q6hbn", "nw6mqd", "yg7lzgiui", "j5vy9ecgr", "ljs48p", "qkczjz",
			"ugj9hhwea", "kmqlgkbs", "oi75l3u17", "ozwfv3v", "0hukeicq", "iwzuin9", "k2lag9c", "q87i7tb", "75axg0m",
			"og34gyp", "5hot2wv4", "6li6ov", "8ob1uex8j", "csh7xus5g", "62gkx7xn", "xdvab375a", "w7uobz", "2ll7m69w3",
			"le31zeuu", "cvztbs", "4s9kyv", "dciokqao", "hnof8o9", "d6exh3jx", "e38rd3vd", "cm2sfbrf", "mifo6n",
			"ks2kut", "58nh2al5", "y4923ng2o", "6v1n46ag", "39uaki8x", "ila7kpyo"};

	private KeyTableSeven2() {
		// Make this class non-instantiatable because it is just a constants table.
	}
}
