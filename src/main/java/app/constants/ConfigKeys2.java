/*
 * Acts as a holder for String and long constants and a String lookup array, for use by classes in
 * app.constants; the class itself cannot be instantiated.
 */
package app.constants;

/**
 * Final and package-private, so it cannot be subclassed or seen outside its package.
 */
final class ConfigKeys2 {
	private ConfigKeys2() {
	}

	static final String text1 = "oyphia";
	static final String text2 = "eellbrs";
	static final String text3 = "bt2c4g";
	static final String text4 = "yi77zgpf";
	static final String text5 = "e7oa4vl";
	static final String text6 = "w97r0wvqv";
	static final String text7 = "1g1ds5pa";
	static final String text8 = "u0lxjkjw";
	static final String text9 = "kirrieu";
	/**
	 * Like the other long fields, this value is outside the int range, so it needs the L suffix to
	 * compile.
	 */
	static final long number1 = 9000109119957196848L;
	static final long number2 = -560675703954483303L;
	static final long number3 = -8257859181260255418L;
	static final String text10 = "9m272ix";
	static final String text11 = "qrqnnr";
	static final String text12 = "kc566qp";
	static final String text13 = "bgtcr8";
	static final String text14 = "uebe4xzg";
	static final long number4 = -4491012109687595317L;
	static final String text15 = "bqi14nyq";
	static final String text16 = "bb40d7dm8";
	static final String text17 = "213imu44";
	static final String text18 = "hednaqe";
	static final String text19 = "o06fe9";
	static final String text20 = "8j8tm1jqg";
	static final String text21 = "36g48d0n";
	static final String text22 = "w14dba";

	/**
	 * Holds 42 entries, at indices 0 to 41; unlike the scalar fields, it is not fixed into callers
	 * at compile time, so readers see the array created when the class initializes.
	 */
	static final String[] table = {
		"hiygak9kh", "pjk5ywpz", "w6m6bd", "uxx5w0k", "c69djlqs6", "7auikuac", "w0beao8r", "zca9eq3", "ekr4hxo", "sxijeza8c",
		"40ayii1", "zob12y", "zwsr9x7", "uc9cxp", "2ix014", "z60k65irq", "biwo2dv3p", "g75hen3la", "9u7arkf5z", "yzd8hr5",
		"4l7e5xf", "fm6r2gq4l", "3ks28fuer", "iddplfa", "mnl8me5fx", "2u3grjo", "emlt7e3uy", "jj7xds87j", "iqa22ubm", "xfeo3dl",
		"15tuda", "fie1ei2vz", "p1tyeiz", "14nt0t5lr", "ujehglj", "vxy6aq", "zw3vqb07", "fej9z9", "g4cq4g", "eqyspfd",
		"un3tja3", "wmf8x5ve"
	};
}
