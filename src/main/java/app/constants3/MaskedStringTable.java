/*
 * Holds package-private constants in a final class whose private constructor keeps it from being
 * instantiated or subclassed: twenty-three strings, five longs and a 39-element string array.
 * Nothing here computes anything; every value except the array is a literal fixed at compile time,
 * and the array is created when the class is initialized.
 */
package app.constants3;

final class MaskedStringTable {
	private MaskedStringTable() {}
	/**
	 * Because this is a compile-time constant, reading it from another class does not initialize
	 * MaskedStringTable; only touching ENTRIES does.
	 */
	static final String STRING_01 = "7befg6";
	static final long LONG_01 = 7171610016732479910L;
	static final String STRING_02 = "u0uxr7";
	static final long LONG_02 = 1696805213701704165L;
	static final String STRING_03 = "od7ylz";
	static final String STRING_04 = "3fj2dtpem";
	static final String STRING_05 = "lb5gly";
	static final String STRING_06 = "xq6wj3n";
	static final String STRING_07 = "iic0m30";
	static final String STRING_08 = "q55fm7";
	static final String STRING_09 = "ouiy47";
	static final String STRING_10 = "kfnw34";
	static final String STRING_11 = "7rgccqngh";
	static final String STRING_12 = "euapeu82";
	static final String STRING_13 = "1dkja37";
	static final long LONG_03 = -540135366517336532L;
	static final String STRING_14 = "8jo0moi";
	static final String STRING_15 = "kw07c9njx";
	static final String STRING_16 = "r0c6zb";
	static final String STRING_17 = "rqxmhpu";
	static final String STRING_18 = "icjnq5";
	static final long LONG_04 = -1050772295106425440L;
	static final String STRING_19 = "5zgn4t2p";
	static final String STRING_20 = "cal2tl1e3";
	static final String STRING_21 = "lmhfyvgnb";
	static final String STRING_22 = "p5sfhhgnz";
	static final long LONG_05 = -7373138941040573513L;
	static final String STRING_23 = "ykua2ey";
	/**
	 * The array has thirty-nine elements, indexed 0 to 38. Because it is shared and mutable, a
	 * write to any slot is seen by every reader of the same loaded class.
	 */
	static final String[] ENTRIES = {"hjbcu1lx", "xtkn5q3", "lz0ksob", "hvbqnq1", "u1qeh9", "thutgeail", "i7z2ythpu", "qto3u9arl", "xug1gr1aa", "vnbvrk", "zbzool0t", "pm8n3i933", "oq7llhn1", "5wq41vfi7", "b2u6bi", "crzrxm4", "1q95vdz", "jf5n1tuj", "om3ubw3", "p840vx", "v6ukg231", "k105i22", "s65pyh", "dhnvqcsci", "1xy4cno0z", "vwks4yx", "bgv84ric", "tnk4m6a04", "6uwnfq5", "w7sojz", "953q5juin", "vqsqksp7", "8rx38a67z", "s6an2pn", "8bwh2j", "kkgmsprrs", "up5v2ys", "kytnu2h", "15z7ial9"};
}
