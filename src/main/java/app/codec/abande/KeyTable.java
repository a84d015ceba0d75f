package app.codec.abande;

/**
 * Holds constants only, and the private constructor keeps it from being instantiated. Several
 * names, such as keyStrA and keyLongA, also exist in ConfigKeys with other values, so always
 * qualify them by class.
 */
final class KeyTable {

	/**
	 * Compile-time constants are copied into each reading class, so a change here takes effect
	 * only after those classes are rebuilt.
	 */
	static final String keyStrA = "hx301ft";
	static final String keyStrB = "1drrlf65r";
	static final String keyStrC = "3333jrjv";

	static final long keyLongA = 2673963358903294465L;
	static final String keyStrD = "pqw2b6h";
	static final String keyStrE = "v7uqm3i5k";
	static final String keyStrF = "6923libr";
	static final String keyStrG = "zsrt7vu1m";
	static final String keyStrH = "0491o76di";

	static final long keyLongB = -8173589976669409239L;
	static final long keyLongC = -2656505213195007548L;

	static final String keyStrI = "sk9ibk4r";
	static final String keyStrJ = "nqglr7";
	static final String keyStrK = "l8kjsjvb";
	static final String keyStrL = "w95lg6cn1";
	static final String keyStrM = "flnpx0q";

	static final long keyLongD = -1558991108630155976L;

	static final String keyStrN = "wolowki3";
	static final String keyStrO = "2hmts3s1";

	static final long keyLongE = -2567088456577352058L;
	static final String keyStrP = "kw2wzpn8s";
	static final String keyStrQ = "ajqdssr";
	static final String keyStrR = "fmdwgz";
	static final String keyStrS = "1hv9wna";

	static final String keyStrT = "qfx44wzf";
	static final String keyStrU = "2q4mx86";
	static final String keyStrV = "xwtd34cud";

	/**
	 * 38 entries, valid indexes 0 to 37. The array's slots stay writable from anywhere in the
	 * package.
	 */
	static final String[] keyTableB = {
		"5hs3bo", "pwysdeq", "ed34ye76b", "el44fp9y", "r497vqo2",
		"14ww4qp", "0pp7i58kk", "r549ro1", "uu4vsja9",  "9p8b60t1", "533jvw", "q52sydu",
		"epdxgk2ua", "1dmymn8da", "q0qb32h7", "qor4gv4b", "b71pup",
		"yzvpce", "6cioxd", "rp6tmkl", "5stbd7s", "pwfkpxok",
		"qb77z85", "j5g8hwi", "zcubjxt", "ym2ptnqz", "gqu356z",
		"oavltgbt5", "z3af8re", "f5jp8mgq", "vf5fyb", "hadpopekb",
		"nh2b10zwv", "lvzcw83", "gfa13pilr", "vaca6q", "zcfsrn", "bk8j3er"
	};

	private KeyTable() {}
}
