/*
 * Supplies constant String and long fields and one String array to code in app.constants6, which
 * names them through the class. No instance, method or mutable field is involved.
 */
package app.constants6;

/**
 * Final with a private constructor, so the class can neither be extended nor instantiated from
 * outside. Its package-private fields stay within app.constants6.
 */
final class StringConstantsG {
	/**
	 * String constants like this one may be used as switch case labels and in other constant
	 * expressions, which the array elements below cannot.
	 */
	static final String text1 = "xjnuec6e";
	static final long number1 = -4297063239502849687L;
	static final String text2 = "f8zr15fu";
	static final String text3 = "hp7ux1lg";
	static final String text4 = "31tjxjwvt";
	static final long number2 = -8076197269289664285L;
	static final long number3 = 2823912481311465691L;
	static final String text5 = "8b4hpo1";
	static final String text6 = "4mv31sly";
	static final String text7 = "x50zffaw";
	static final long number4 = -2754166299747159921L;
	static final String text8 = "gtagn2";
	static final long number5 = -4720512633136203965L;
	static final String text9 = "lfqy39";
	static final String text10 = "547xbg";
	static final String text11 = "blpjg0jio";
	static final String text12 = "jgf3lohg1";
	static final String text13 = "t7ru10mx";
	static final String text14 = "sjuxnu";
	static final String text15 = "b1v0d2vq5";
	static final String text16 = "2oezdxt";
	static final String text17 = "x5ml8y";
	static final String text18 = "vpo8e0rof";
	static final String text19 = "4mwblszsz";
	static final long number6 = -6853059591502341136L;
	static final long number7 = -2130231617057479193L;
	static final String text20 = "ekdslp";
	static final String text21 = "tb5od9b";
	static final String text22 = "39jo98f";
	static final String text23 = "kzvwuv";
	static final String text24 = "bqttyi";
	static final long number8 = 7925133704097368854L;
	static final String text25 = "42nhxgkoo";
	static final String text26 = "0v14lnb";
	static final String text27 = "gic52le";
	/**
	 * Its 38 entries span indices 0 to 37. The array object is created during class
	 * initialization, which reading table triggers and reading the constant fields does not.
	 */
	static final String[] table = { "ev4j06wio", "440bus", "flitgz4p", "ln514ta", "vsp7o4", "j6xmv1qna", "m57rl1", "0pta60bq", "ltsaik", "b0cr7a", "ub1bao9p7", "mnelu0c", "6hzy0ad", "wffvjwz8p", "zcw5pkyv", "kf3o8rci", "vh4u0a", "euhwq4", "yvwctp", "i471r3sk", "9qjiq0uy9", "j4axl0t3c", "bluwa4p", "ujatj3fd9", "haybpf5p", "jayqfvuj7", "dpt6tz", "w1k9rwd", "nik8xascw", "ee0ezyumh", "e3on81", "wd2untwt", "25nirntd", "cay7lh", "0n5obj3", "6tf1f4g43", "g2ggvxl", "8xvsrv" };

	private StringConstantsG() {
	}
}
