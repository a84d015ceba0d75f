/*
 * Holds twenty-four string constants, five long constants and one string array as package-private
 * statics in a class that cannot be instantiated. The strings and longs are compile-time
 * constants, so the compiler copies their values into any class that reads them, and that read
 * does not initialize this class. Only reading stringTable initializes the class, which builds the
 * array once.
 */
package app.codec2;

final class ConfigTable6 {
	/**
	 * The constructor is private and empty, so no instance exists. Reach members as
	 * ConfigTable6.name, because sibling classes declare fields with the same names.
	 */
	private ConfigTable6() {
	}

	/**
	 * A changed literal here takes effect in other classes only after they are recompiled as well,
	 * because the compiler copied the old value into them.
	 */
	static final String textConstant1 = "vt9rx3am8";
	static final String textConstant2 = "p41h4sw6a";
	static final String textConstant3 = "xg2n0x";
	/**
	 * Long literals this large need the L suffix; without it they do not compile as int.
	 */
	static final long numberConstant1 = -2846836874556486372L;
	static final long numberConstant2 = -7717124229499733474L;
	static final long numberConstant3 = 60900452066790214L;
	static final String textConstant4 = "sbkwnf1u";
	static final String textConstant5 = "qgra3nao";
	static final String textConstant6 = "zw85up7";
	static final String textConstant7 = "su2y7kqo7";
	static final String textConstant8 = "maeknyu";
	static final long numberConstant4 = 4569296944967094614L;
	static final String textConstant9 = "qz1cveq";
	static final String textConstant10 = "z33fqpzu";
	static final String textConstant11 = "0d8vtml5";
	static final long numberConstant5 = -9079192986939609271L;
	static final String textConstant12 = "t8mdkp1";
	static final String textConstant13 = "l72urdz1";
	static final String textConstant14 = "l25ir3";
	static final String textConstant15 = "1p44k3eus";
	static final String textConstant16 = "c95qx3t5";
	static final String textConstant17 = "e82nus";
	static final String textConstant18 = "r7nicznd8";
	static final String textConstant19 = "ou7vjdg1";
	static final String textConstant20 = "4klf3l";
	static final String textConstant21 = "32d6colcy";
	static final String textConstant22 = "jno1p1m3b";
	static final String textConstant23 = "xyu1zi";
	static final String textConstant24 = "3w28lc";

	/**
	 * Holds 41 entries, so valid indices run from 0 through 40, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = {
			"2fbhn1w5", "5w2vvs", "v6j4w7jos", "t2lwihf40", "pldh83uph",
			"vxgr37", "qgtj0pn", "swftun0", "76k6xskd", "wfb8ryv",
			"jvgdqa4h1", "aysf6jp", "hxljlgn", "skvjpsd", "9do2hwu10",
			"w6f6kdo3", "71f7cr4", "x3nql8vkh", "w77t3io", "f77cdxm",
			"5pf4wzge", "q4rusug", "nsa4ah", "u8kux8", "engrm8c",
			"6rcksl", "gt4vwrj", "tfw9tg5dg", "vavbj0tl", "52khdh",
			"crqoc4g", "8y9n32ol", "xktz9n538", "za5osy", "ft32uk69t",
			"zarxjdmui", "yuc6vdz", "lucxii", "7f0uowc", "lqd2nc",
			"tjm71vyqa"};
}
