/*
 * Supplies 24 string constants, 4 long constants and a 41-entry string array, the longest array
 * among the ten tables, to classes in the same package.
 */
package app.keys;

/**
 * Package-private access limits readers to app.keys; since the same member names appear in every
 * table, code that uses two tables must qualify each name with its class.
 */
final class ConstantTable06 {
	static final String stringConstant1 = "nknidw";
	static final String stringConstant2 = "gqxkmy5";
	static final String stringConstant3 = "pxkrxpx";
	static final String stringConstant4 = "anneuko";
	static final String stringConstant5 = "a7p6xash4";
	static final String stringConstant6 = "cq528moyg";
	/**
	 * Inlined by javac into readers, so if only this class is rebuilt after the value is edited,
	 * older readers keep the previous number.
	 */
	static final long longConstant1 = -1377044959284541509L;
	static final String stringConstant7 = "aub9zk9d";
	static final String stringConstant8 = "z8vitjyb4";
	static final String stringConstant9 = "y2yaf96ib";
	static final String stringConstant10 = "wjn2rj";
	static final long longConstant2 = 7218621373173561953L;
	static final String stringConstant11 = "5qrgzi";
	static final String stringConstant12 = "ph567ogig";
	static final String stringConstant13 = "7ji89t";
	static final String stringConstant14 = "0rd84lje";
	/**
	 * Indices 0 to 40; the array is created once and shared, so a reader that wants an independent
	 * copy has to clone it.
	 */
	static final String[] stringArray = new String[] { "0a2m9v", "pxsb7gi", "hisovh62", "gegrfw", "t4tgdv3pp",
			"rauazvsr8", "lfh4k9", "nmrk3j3rm", "2tbxly", "2x7xv5ky0", "o710tavjt", "086tlq", "wlp44ia", "0nrtehzr",
			"wcw4zq1ip", "1gyu50cad", "3t7clt6e", "6gou1k", "qy6ccphx", "og74dq5gq", "zvjb4sndb", "ou4rhilrd",
			"h0ih28w", "s6pruzug", "is3mmsdtf", "ugcohzfe9", "cbdpda", "mjae8d", "ar2y9ydz", "phtw17mk", "csjcokdq1",
			"j5atm97", "vreji5ox", "o63xw0q", "03pgpf", "makamca", "aspeouz3", "zw1qf4", "qh73nmvm", "psvkokn",
			"kf946kn" };
	static final String stringConstant15 = "732wx6";
	static final String stringConstant16 = "x4l79hfp";
	static final String stringConstant17 = "s7upjsp";
	static final long longConstant3 = -7929132274722416310L;
	static final String stringConstant18 = "uy9y09";
	static final String stringConstant19 = "2z6fx1gh";
	static final String stringConstant20 = "9yp003y";
	static final String stringConstant21 = "wk7h32i";
	static final long longConstant4 = -4601578609064862657L;
	static final String stringConstant22 = "7e32auf";
	static final String stringConstant23 = "ozlwi2q6s";
	static final String stringConstant24 = "73mujf";

	/**
	 * No instances exist because the only constructor is private.
	 */
	private ConstantTable06() {
	}
}
