/*
 * Collects package-private String and long constants and a String array for use by class name
 * within app.constants4, with no methods. Nothing is computed; every scalar value comes from a
 * literal.
 */
package app.constants4;

final class ConstantsDelta3 {
	/**
	 * Because these fields are static final and literal-initialized, they are compile-time
	 * constants whose values are inlined into code that references them, so dependents must be
	 * recompiled after an edit.
	 */
	static final java.lang.String text1 = "svs90jw1t";
	static final long number1 = -4032850122650101788L;
	static final java.lang.String text2 = "z8sxhdg";
	static final java.lang.String text3 = "fk31nsvn";
	static final java.lang.String text4 = "6kqlkof";
	static final java.lang.String text5 = "zesou35cz";
	static final java.lang.String text6 = "g7oot1nln";
	static final java.lang.String text7 = "p8f39v8gn";
	static final java.lang.String text8 = "h0fpq762";
	static final java.lang.String text9 = "9a6k9pt";
	static final long number2 = 8109403604783885804L;
	static final long number3 = -3012845258865402887L;
	static final java.lang.String text10 = "psopepj";
	static final java.lang.String text11 = "utnw69ca";
	static final java.lang.String text12 = "l8e1txv4j";
	static final long number4 = -2861352908996451294L;
	static final java.lang.String text13 = "7azh1wmfr";
	static final java.lang.String text14 = "bc7dwb";
	static final java.lang.String text15 = "57dvc8jv";
	static final java.lang.String text16 = "3uqgwf";
	static final long number5 = -3482879481381031543L;
	static final java.lang.String text17 = "sryhhjrug";
	static final java.lang.String text18 = "5od78d7";
	static final java.lang.String text19 = "6dc12d";
	static final java.lang.String text20 = "icnc0xk";
	static final java.lang.String text21 = "n4wi4bfr6";
	static final java.lang.String text22 = "26bqkoli";
	static final java.lang.String text23 = "k1veruequ";
	static final java.lang.String text24 = "7s14mthu1";
	static final java.lang.String text25 = "jsqtyj1";
	static final java.lang.String text26 = "wmm64wqcc";
	/**
	 * This array is created when the class initializes and has 39 entries; indices 0 to 38 are
	 * valid, and tokensDelta[39] throws ArrayIndexOutOfBoundsException.
	 */
	static final java.lang.String[] tokensDelta = {"hm7uzr0ys", "cyfkmulj2", "wu1b5u", "n1tzibp", "er13werke", "6wploziv5", "l06fl1", "hb66cfh", "qd7onbb", "i9ti9p0dj", "xtqpgmc", "w526rarq", "kzkui9", "a7jqgl9df", "843deydac", "m84n88gi", "sjbbhrtz", "d67xmq", "aqo4a7061", "lojbkpt", "m5gilisad", "6jmhhw1ho", "j75e2jh", "fy3pefib", "ffc96qld4", "l4tgrh", "o83myn", "48s3elbeb", "fcx6iib0v", "nm4a0p5", "gnbr45n9", "oqqtnz", "bo266t", "q4n1zc2", "q5v9n69", "gwfklz0", "8pn64c", "f7nawzt", "t062lwe"};
	/**
	 * The private constructor stops instantiation, so the class is used only statically.
	 */
	private ConstantsDelta3() { }}
