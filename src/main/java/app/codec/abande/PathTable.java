/*
 * Holds named constants for use inside this package: pathCode String fields, the long values
 * seedLongA through seedLongH, and the String array pathCodeTable, all static and fixed at compile
 * or class-initialization time.
 */
package app.codec.abande;

/**
 * The class is final and its constructor is private, so it only groups static members.
 */
final class PathTable {
	private PathTable() {
	}

	/**
	 * KeyTable4 declares seedLongA through seedLongH with the same names but different values, so
	 * code that uses both classes must qualify each name with its class.
	 */
	static final long seedLongA = -3555074046149010955L;
	/**
	 * The letters do not follow declaration order: pathCodeS comes first, there is no pathCodeA,
	 * and pathCodeX sits between pathCodeR and pathCodeT, so find constants only by name.
	 */
	static final String pathCodeS = "ll7rb75lh";
	static final String pathCodeB = "yxojh1he2";
	static final String pathCodeC = "heqz830";
	static final String pathCodeD = "4j75x6";
	static final long seedLongB = 9195601794270111686L;
	static final String pathCodeE = "92tn6ofa6";
	static final long seedLongC = -3733675730217046366L;
	static final String pathCodeF = "097vdl";
	static final long seedLongD = 4582183692593531793L;
	static final String pathCodeG = "c9whnv";
	static final String pathCodeH = "lsrlx5";
	static final String pathCodeI = "vkgyvk0";
	static final String pathCodeJ = "cqhrir";
	static final long seedLongE = 4146012428671289687L;
	static final String pathCodeK = "lgu6l9";
	static final String pathCodeL = "ky1yp3j";
	static final String pathCodeM = "0g0trl";
	static final String pathCodeN = "foqq99";
	static final String pathCodeO = "zbdawnoe";
	static final String pathCodeP = "07okfo9";
	static final long seedLongF = -2211232758827747534L;
	static final String pathCodeQ = "hm5nikt";
	static final long seedLongG = 7703797912972574578L;
	static final String pathCodeR = "k8ptuazce";
	static final String pathCodeX = "ac30uf";
	static final String pathCodeT = "srw77r3n";
	static final String pathCodeU = "mwyw2el3";
	static final String pathCodeV = "3f6jsoscj";
	static final long seedLongH = 5401498825831505751L;
	static final String pathCodeW = "4jlsvopxn";

	/**
	 * The array has 32 entries, so valid indices run from 0 to 31, one more than KeyTable4's
	 * tokenCodeTable; pathCodeTable[32] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] pathCodeTable = new String[] {
			"rv8g9np",
			"hpizwrh",
			"knog6dw22",
			"8px8gl",
			"0wvlke0r9",
			"8vs7wz9ik",
			"0bsu2jmv",
			"12hd4q",
			"ugoxx3mij",
			"tix9iprpj",
			"tiag7dnx",
			"p8y3uv32",
			"oex6cnm3",
			"u6pm2h4",
			"fed2jf9qb",
			"9zlrjnddh",
			"owanl4",
			"wbnx05ll",
			"0hhzsks",
			"q4t2yge0",
			"ng5xq0iy",
			"wf9dk2c35",
			"wxcc3p0h",
			"6hlkbo5uc",
			"di7bof",
			"7rnr5fr8",
			"esi4xfr1",
			"sd2ug1",
			"nlb9rzr9",
			"c7pn1d5y",
			"00lkaq",
			"0f1woi2xp"
	};
}
