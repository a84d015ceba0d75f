/*
 * Holds only static final constants: single strings, long values and one string array, all set
 * when the class initializes, with no methods that change them. The private constructor and the
 * final modifier mean the class is never instantiated or extended.
 */
package app.codec.abande;

final class StringPoolA {
	/**
	 * Private, so no instance can be made; readers use the fields through the class name.
	 */
	private StringPoolA() {}

	/**
	 * A static final String set from a literal is a constant variable; javac copies its value into
	 * each class that reads it, so changing one needs those classes recompiled as well.
	 */
	static final String S300 = "kn6gjm";
	static final String S301 = "yhsnd817";
	static final String S302 = "s33bel";
	static final String S303 = "61kjoonz";
	static final String S304 = "pcb0de";
	static final String S305 = "uf457r";
	static final String S306 = "v68pqm5w";
	static final String S307 = "2prmr6n";
	/**
	 * Long constants from literals are inlined the same way as the strings.
	 */
	static final long L61 = -7036437855873173413L;
	static final String S308 = "w5q52nbvl";
	static final String S309 = "x22j2nuf";
	static final String S310 = "o3ogqnku";
	static final String S311 = "40evzkf";
	static final String S312 = "t82hu66cm";
	static final String S313 = "ii098xxu";
	static final String S314 = "x6o8wv3";
	static final String S315 = "tum26hb";
	static final String S316 = "a1ixt77";
	static final long L62 = -8697640358908569806L;
	static final long L63 = -2789612266269765378L;
	static final String S317 = "550v3fe9";
	static final String S318 = "k9l51vgm";
	static final String S319 = "n6i3zp4a3";
	static final long L64 = -3340338589107961673L;
	static final long L65 = 5080850938475562308L;
	static final String S320 = "sddquxtl";
	static final String S321 = "akc85hb";
	static final String S322 = "r15bf89c";
	/**
	 * Thirty elements, so valid indices run 0 to 29 and S359[30] throws
	 * ArrayIndexOutOfBoundsException. Only the reference is final; a write to an element is seen
	 * by every reader of the array.
	 */
	static final String[] S359 = { "9vcam7", "2gjmol", "qv2aymrjf", "qxptueu8", "rbxbmbm9", "r7670y95p", "k745xwww", "kd1len", "tvazbm", "qxdhkz", "vrouipn5n", "x79ksnl8", "d7luk252l", "7zt197wv", "xomvy2", "qyw0ksgy", "btzk88c2e", "qkgxk1p", "mjnhgx9", "xrc8jm", "5rzhxii", "zzo51a25", "m1v0fcl0f", "deuksl", "lvv3xdu", "1oxn30a", "l0gvc4", "26bgf0k", "qc2c7vb1c", "lzxnzj9j" };
}
