/*
 * Groups twenty-eight string constants, eight long constants and one string array, all static and
 * package-private, in a class whose constructor is private. The strings and longs are compile-time
 * constants copied into each class that reads them, so reading them neither loads nor initializes
 * this class. Only touching stringTable initializes the class and builds the array.
 */
package app.codec2;

final class ErrorMessages2 {
	/**
	 * No instance can be made, so members are reached as ErrorMessages2.name. The class name is
	 * required because sibling classes declare fields with identical names.
	 */
	private ErrorMessages2() {
	}

	/**
	 * An edit to any of these literals reaches other classes only when those classes are
	 * recompiled too.
	 */
	static final String textConstant1 = "omw94n9";
	static final String textConstant2 = "no2h7bpt";
	static final String textConstant3 = "c2khqvw3g";
	/**
	 * The L suffix is required, because a value of this size does not fit in an int literal.
	 */
	static final long numberConstant1 = -1873855632634773787L;
	static final String textConstant4 = "751erm4";
	static final String textConstant5 = "iuwtt8cx";
	static final String textConstant6 = "tqfu9zxv6";
	static final String textConstant7 = "qdl7cd";
	static final String textConstant8 = "fke4jjg";
	static final long numberConstant2 = 913359351920402602L;
	static final String textConstant9 = "vcn81wdf";
	static final String textConstant10 = "csl4p9h";
	static final String textConstant11 = "663i81f";
	static final long numberConstant3 = -3383634677305534270L;
	static final String textConstant12 = "yjsyr3q";
	static final String textConstant13 = "12a100ik";
	static final String textConstant14 = "cete1qy";
	static final String textConstant15 = "sc3y2e";
	static final String textConstant16 = "tt24azmsa";
	static final long numberConstant4 = 5072638507175502249L;
	static final String textConstant17 = "43qdhuqk";
	static final String textConstant18 = "n7fikjtwm";
	static final String textConstant19 = "ha5k70qn0";
	static final long numberConstant5 = -1224117039604173855L;
	static final String textConstant20 = "67ohhtad";
	static final String textConstant21 = "t9708v9mc";
	static final String textConstant22 = "hs3mcg6d";
	static final String textConstant23 = "04vje06y6";
	static final String textConstant24 = "mrl0palk";
	static final long numberConstant6 = -4759907019783423573L;
	static final long numberConstant7 = -8699898075841408707L;
	static final String textConstant25 = "4syzprl";
	static final String textConstant26 = "23xndj";
	static final long numberConstant8 = 613124208148267274L;
	static final String textConstant27 = "cfytd1z";
	static final String textConstant28 = "z69chy";

	/**
	 * Holds 38 entries, so indices run from 0 through 37, and the array is created once during
	 * class initialization.
	 */
	static final String[] stringTable = {
			"j9h9w3k", "haju105jz", "d17c4vd9l", "r5qzg5v", "qmj5tczp2",
			"79i20m", "5ovv6l5", "shajl8c", "jot86m4", "stzhl79",
			"6s06m0", "t9mzihf", "ax974pcl", "ovo3yfq", "naxmx73",
			"2mlrw1yt", "o0rgiqo", "ho05kx1", "oqdy0t", "5zdu7l",
			"e677d87d", "vac4eppa", "w8hijxc9b", "peb14f", "4gd4cs",
			"0n8cm0zp", "q5wvsa", "kgigtyx", "hk2n18n", "ye7fowc",
			"ude6tyq", "okwjgb7", "9a2t59", "e4s5lb", "d5lgv2g7",
			"75d7wb3m", "fv074zg", "quj4mzdv"};
}
