/*
 * Holds 23 string constants, 4 long constants and a 38-entry string array, static and
 * package-private, for other app.keys classes to read.
 */
package app.keys;

/**
 * Final, and its field names match those of the other tables, so references must say which table
 * they mean, such as ConstantTable08.stringConstant1.
 */
final class ConstantTable08 {
	/**
	 * Every long and String here is a compile-time constant and so is copied into readers; reading
	 * one does not load this class.
	 */
	static final long longConstant1 = -855155329194935085L;
	static final String stringConstant1 = "ay0pso";
	static final String stringConstant2 = "gxdvhj4g";
	static final String stringConstant3 = "0fmvbopx2";
	static final String stringConstant4 = "ay668n";
	static final String stringConstant5 = "k66sv0";
	static final String stringConstant6 = "6vazubwxv";
	static final String stringConstant7 = "tiyh3aokx";
	static final String stringConstant8 = "xrhcx68";
	static final long longConstant2 = 1542803765533795566L;
	static final String stringConstant9 = "xes1rvhl";
	static final String stringConstant10 = "8rn64d";
	static final String stringConstant11 = "now3xv";
	static final String stringConstant12 = "ivscej";
	static final String stringConstant13 = "so0a6wo";
	static final String stringConstant14 = "f43dt3xn";
	static final String stringConstant15 = "oppe0v4w";
	static final long longConstant3 = 4770556366193847470L;
	static final String stringConstant16 = "jw9kexc";
	static final String stringConstant17 = "lisesge3t";
	static final String stringConstant18 = "dd09ubyy";
	static final String stringConstant19 = "r87s3u3r";
	static final String stringConstant20 = "79cjtrn";
	static final String stringConstant21 = "uyw3smdh";
	static final long longConstant4 = 5349970297916217867L;
	static final String stringConstant22 = "3c6wynjn";
	static final String stringConstant23 = "mksmp00";
	/**
	 * Valid indices 0 to 37; every element is six to nine lowercase letters or digits, and index
	 * 38 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringArray = new String[] { "nf5lplqr", "let2ah7y4", "ot65u0bk", "qa7k39a", "5bjzjdds",
			"iltekrt", "7pszy83", "1c10krzvz", "o5n1j39wh", "bm3ij1", "lhk53cr", "hp9hwwx5w", "652f7gp1s", "w2vbm7",
			"yfgkb6a8b", "rqjkpsfu", "mwn7gg", "atd6eufb", "af386h37", "iip8zpt", "pcrmee", "wmu80v6", "fb4ry3",
			"tx20nio", "y0pfmf", "ee89kby6e", "5fm0hq", "936ks4eyp", "2o0ecik", "syabpkml", "wdhdyewj", "2ti57e5",
			"ywo3hjd3", "nanh86tfl", "34g53eu", "e8lq564", "5u6hfr73s", "8tj7en2k" };

	/**
	 * Private, so no instance can be created.
	 */
	private ConstantTable08() {
	}
}
