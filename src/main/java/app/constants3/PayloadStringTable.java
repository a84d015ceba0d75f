/*
 * Collects twenty-two string constants, four longs and a 36-element string array as static members
 * of a package-private final class with no methods. Each member is set once where it is declared
 * and has no link to the others.
 */
package app.constants3;

final class PayloadStringTable {
	/**
	 * The empty private constructor keeps other code from creating instances, so all access goes
	 * through static references.
	 */
	private PayloadStringTable() {}
	static final String STRING_01 = "cl789bz41";
	static final String STRING_02 = "y48jvvge2";
	static final String STRING_03 = "na9diiq";
	static final String STRING_04 = "16ycyqu";
	/**
	 * 5365200555569701402L needs the L suffix because it exceeds Integer.MAX_VALUE (2147483647).
	 */
	static final long LONG_01 = 5365200555569701402L;
	static final long LONG_02 = -7774563131140717603L;
	static final String STRING_05 = "7ngdew";
	static final String STRING_06 = "648xpcth0";
	static final String STRING_07 = "85dvr3s0";
	static final String STRING_08 = "gwj56n";
	static final long LONG_03 = -4649126182851966816L;
	static final String STRING_09 = "y9sn1b";
	static final String STRING_10 = "fybna97v";
	static final String STRING_11 = "beina2kq";
	static final String STRING_12 = "g7yv6zzr";
	static final String STRING_13 = "k8299cdw";
	static final String STRING_14 = "qokagu4";
	static final String STRING_15 = "v7cg5yoql";
	static final String STRING_16 = "uwkghq2";
	static final String STRING_17 = "z8uxunn";
	static final long LONG_04 = -8480349973198038285L;
	static final String STRING_18 = "eqol69";
	static final String STRING_19 = "hocwi6j";
	static final String STRING_20 = "kaau5d";
	static final String STRING_21 = "pdf4ny";
	static final String STRING_22 = "xxtp0m";
	/**
	 * There are thirty-six entries, indexed 0 to 35. The array reference cannot be reassigned, but
	 * code in the package can write to its slots.
	 */
	static final String[] ENTRIES = {"e8x1mhq", "db7bidtg", "winbi1gy", "tbok9cx", "qw0zudxn", "6xmyuvei", "ruq1mb", "ihybpj", "fbmqsk2", "wegfpn", "jhv5rxn12", "xlfhw1b", "vg17egi", "smn7hwd", "s94t6vwm", "080prsdzf", "oyapo4kg", "erytgf", "chrh49jwz", "ddxf6m", "2uyq5c", "vothyrsl", "i7mea4xf", "jzbodx", "g2jd35", "xdw6pr7", "0nh1wy", "z8wg89yl", "ihbmya", "q5actgic", "99tgmyi", "94h2l0xe", "qp66nz", "w7bedk", "lapdqrta", "m724eit95"};
}
