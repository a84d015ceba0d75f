/*
 * Static holder of token string constants, eight long constants and one string array. The final
 * class and private constructor mean it is used only through its static fields, each set from a
 * literal.
 */
package app.codec.abande;

final class TokenTable {

	/**
	 * Literal String and long fields are compile-time constants. They are inlined into each
	 * reader, and reading them does not trigger TokenTable's static initialiser.
	 */
	static final String tokenStrA = "7fa6hq0";
	static final String tokenStrB = "qfi2wiga1";

	/**
	 * Several long constants sit next to string fields in the source. Any long value is valid, and
	 * the order of declaration does not affect any value.
	 */
	static final long tokenLongA = 2383388376520506774L;
	static final String tokenStrC = "i9msyg";
	static final long tokenLongB = -3484703003410555561L;

	static final long tokenLongC = 3961302301801989067L;
	static final String tokenStrD = "3ypfcbyx";
	static final long tokenLongD = 2048975568348247288L;

	static final String tokenStrE = "6ktl34";
	static final long tokenLongE = 8347227557649314424L;

	static final String tokenStrF = "kaucumv";
	static final String tokenStrG = "hzn3mb";
	static final String tokenStrH = "kok7co";
	static final String tokenStrI = "maimiuc1";
	static final String tokenStrJ = "gv935kc";

	static final long tokenLongF = -8648982408447726991L;
	static final String tokenStrK = "6k5s87";
	static final String tokenStrL = "5j0ddutoa";
	static final String tokenStrM = "el9w1o";

	static final String tokenStrN = "t7pc14";
	static final String tokenStrO = "zggqk764w";

	static final String tokenStrP = "7u6mv6";
	static final String tokenStrQ = "od5s2uvt";
	static final String tokenStrR = "dt6u858";
	static final String tokenStrS = "moqg9au8z";
	static final String tokenStrT = "bkq856";

	static final long tokenLongG = -1075443523064234439L;
	static final String tokenStrU = "bu4cy2z";
	static final String tokenStrV = "rq60z5d4e";
	static final String tokenStrW = "izjo6lu";
	static final String tokenStrX = "4efvwdzx";
	static final String tokenStrY = "s1asuv10u";
	static final String tokenStrZ = "5mgwbzl";

	static final long tokenLongH = 2597003817246043721L;
	/**
	 * tokenStrAa is a separate field from tokenStrA, and tokenStrAb is separate from tokenStrB.
	 * The names differ only by the extra lowercase letter.
	 */
	static final String tokenStrAa = "xzg7otnpj";
	static final String tokenStrAb = "j8kz2ak";

	/**
	 * Holds 38 entries, indices 0 to 37. The array is built once when TokenTable is initialised,
	 * and package code can replace elements in place, which every reader then sees.
	 */
	static final String[] tokenTable = {
		"91mha36f", "gtzbdg", "8t6cahs1", "egt1l5m79", "xplhag9ee", "31l9v0j",   "0mrqiea",
		"osjkez3ph", "kyop7cga", "ng9qgu", "eo1o9uj", "logtbi", "l19t3rsi",      "3iwpgvzfd",
		"o2wuq49r7", "a50mws8", "bv8mwazg", "rndxy3", "0gqnfw", "wmu43mis",      "9cfp4qwrm",
		"2yq6qiuly",  "6p724cs", "y0asjjp", "n0osl3hc", "ct0sj3", "vk4gt76o",   "zuuftdl",
		"6nl85b", "gwjjo6", "il3y8z", "2gqpwan", "vagdxp7", "15qhtecog",
		"1cp5flesx", "voxzzg",  "yeke6a0kd", "tictuaw4"
	};

	private TokenTable() {}
}
