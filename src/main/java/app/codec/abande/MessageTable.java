/*
 * Static holder for message string constants, six long constants and one string array. The final
 * class and private constructor make it a purely static container, and every value is set from a
 * literal when the class is compiled or initialised.
 */
package app.codec.abande;

final class MessageTable {

	/**
	 * Reading any literal String or long here does not initialise MessageTable, because the
	 * compiler replaces the access with the value itself.
	 */
	static final String msgStrA = "fg0st2";
	static final String msgStrB = "s6xzrfir";

	/**
	 * The long values sit between string fields in the source but form independent constants.
	 * Moving them changes nothing at run time.
	 */
	static final long msgLongA = -2695086757854271870L;
	static final String msgStrC = "d6cxt88o";
	static final String msgStrD = "2icyq82p9";
	static final String msgStrE = "h5a8dw";
	static final String msgStrF = "vxmfbix";
	static final String msgStrG = "dy5limgkr";
	static final String msgStrH = "oeapdh";
	static final String msgStrI = "q5gy98l6q";
	static final String msgStrJ = "d3sw8i";
	static final String msgStrK = "pk96q5";
	static final String msgStrL = "we72s2q";

	static final long msgLongB = -7239781871391901593L;
	static final String msgStrM = "pv6v3f";
	static final String msgStrN = "2o6aenr";
	static final String msgStrO = "tlgdjk";

	static final long msgLongC = 6676282585894635850L;
	static final String msgStrP = "uocvbr";
	static final String msgStrQ = "t121z0cc";
	static final String msgStrR = "82vuw4";

	static final long msgLongD = -3131056696397546446L;
	static final String msgStrS = "d3go2x0t";

	static final long msgLongE = -649612451515051063L;
	static final String msgStrT = "3ded11";
	static final String msgStrU = "2tpei9h1";
	static final String msgStrV = "4936zfr";
	static final String msgStrW = "dj25i6s";

	static final long msgLongF = 7415818747370933550L;
	static final String msgStrX = "a7qxyw6";
	static final String msgStrY = "fw6l4px";
	static final String msgStrZ = "bb484c8tu";

	/**
	 * Holds 41 entries, indices 0 to 40. Code that indexes it with a computed value must keep the
	 * index within that range or get ArrayIndexOutOfBoundsException, and any element written
	 * through the final reference changes it for every reader.
	 */
	static final String[] msgTable = {
		"2fg7p5vag", "0qvjgd2", "63zbpfzt", "5c0kifb2", "fmd86a8t7", "ezq98p",
		"o6ufy8q3", "axvs0kyw6", "d08kiw6n", "vr5jfc", "umrlz0", "u24yz0",
		"pq844o", "923pjn", "chtkqht23", "qm0demip", "07kp0cj4", "ta93dd2v",
		"oy2dxj", "dqesr4", "2flikn", "1d1qpi", "cvxehg4", "dxyaue",
		"5vcoebkp1", "h8rw16mq4", "htac11sua", "9at8f6m", "hqh8sjicg",  "juglql",
		"70ogqpcv", "6srzqj8b", "gujde3", "aghoub3k0", "wjrk5wxip", "iofleue0",
		"30re9q9v", "4v0qu8", "tm3aox5", "7qeiaq", "dt2cxluz3"
	};

	private MessageTable() {}
}
