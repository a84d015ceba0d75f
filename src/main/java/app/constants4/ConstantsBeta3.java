/*
 * Groups package-private static final Strings, longs and one String array, with no methods. Other
 * classes in app.constants4 read these values directly by class name.
 */
package app.constants4;

final class ConstantsBeta3 {
	/**
	 * Literal-initialized String and long fields are compile-time constants, so callers compile
	 * the value into their own code and need recompiling when it changes.
	 */
	static final java.lang.String text1 = "zo5jj5ch7";
	static final java.lang.String text2 = "9afuyx";
	static final java.lang.String text3 = "uofp510n";
	static final java.lang.String text4 = "ih84o2";
	static final long number1 = -5584213724935541785L;
	static final java.lang.String text5 = "donk2r3qx";
	static final java.lang.String text6 = "l9bpnx";
	static final java.lang.String text7 = "jiemiudu9";
	static final java.lang.String text8 = "z75qux64";
	static final java.lang.String text9 = "w6cygz";
	static final java.lang.String text10 = "8nosm26f";
	static final java.lang.String text11 = "5hy3y1";
	static final java.lang.String text12 = "a9c2epto";
	static final java.lang.String text13 = "qina14l";
	static final long number2 = 5932527575140286859L;
	static final java.lang.String text14 = "wxc1br";
	static final java.lang.String text15 = "tlxigde";
	static final java.lang.String text16 = "kcpiv5f";
	static final java.lang.String text17 = "94zt0cx";
	static final java.lang.String text18 = "4cuxuq2";
	static final long number3 = -1224809580373976799L;
	static final long number4 = -4165058347615405087L;
	static final java.lang.String text19 = "f8zj5t1d5";
	static final java.lang.String text20 = "6n69380g";
	static final java.lang.String text21 = "7n3qa8";
	static final java.lang.String text22 = "b3egg0p";
	static final java.lang.String text23 = "117l1bapy";
	static final java.lang.String text24 = "c8h6cb63u";
	static final java.lang.String text25 = "oxekoqf";
	static final java.lang.String text26 = "mwgotjw5";
	static final java.lang.String text27 = "jc1vgy";
	/**
	 * final fixes only the reference; the array itself is created at class initialization with 39
	 * entries, so valid indices are 0 to 38 and index 39 throws ArrayIndexOutOfBoundsException.
	 */
	static final java.lang.String[] tokensBeta = {"i3bptz9qd", "hqp4jmov5", "ucxf6y", "hsxlja", "3ubsx5oh", "b35txut", "5ctynv", "z5atz0v", "8mt5wa", "1lsmwt", "20xwgk7mf", "rjrdae", "0fhd4ks", "dlx3toy", "b08j3bkj9", "k9cz5x", "km1oysw9c", "ahf4dbnt1", "4iy8hy", "goj282", "lhqhw55", "eec94nhri", "x709vmfdn", "o5ivf89b", "ghr52s0", "w79pze", "yn6g0l", "mqsjxlbd", "tmjr1g0ph", "9dbn7w7fh", "cl7mo95r8", "345pnv", "8usropl", "9sjntollu", "enuxjw", "kj63zwq6c", "ggub4r8", "q0wtljzri", "va14qj"};
	/**
	 * Private constructor: no instances are made, and all access goes through the static fields.
	 */
	private ConstantsBeta3() { }}
