/*
 * Supplies fixed string and long constants and a 37-entry string array to classes in package
 * app.strings2, with no behavior of its own; values are only read, never computed.
 */
package app.strings2;

/**
 * Final with a private constructor, so no subclass or instance can exist; access goes through the
 * static fields alone.
 */
final class StringTableFive {
	static final long longKey1 = 6103594614104281721L;
	static final String stringKey1 = "rj13wceo4";
	static final String stringKey2 = "vllzogzzg";
	static final String stringKey3 = "sanixq";
	static final String stringKey4 = "i4azp7";
	static final String stringKey5 = "8stfuu";
	static final String stringKey6 = "xluvq07";
	static final String stringKey7 = "54fg0qjo";
	static final String stringKey8 = "0flji5w";
	static final String stringKey9 = "z0oghd";
	static final String stringKey10 = "b5g8nns";
	static final String stringKey11 = "cl0dff";
	static final String stringKey12 = "ijuudeg6u";
	static final String stringKey13 = "o8y589";
	static final String stringKey14 = "ki79lc";
	static final String stringKey15 = "5iv66j";
	static final long longKey2 = -4619650106513239458L;
	static final String stringKey16 = "3zgxe2";
	static final String stringKey17 = "svp39vy69";
	static final long longKey3 = -8007525689799705382L;
	/**
	 * Indices run 0 to 36. Unlike the literal constants, the first read of this field runs class
	 * initialization, which builds the array.
	 */
	static final String[] lookupTable = new String[] {
		"npzkwd7b", "f1o0kzc", "hw0fqha", "k8bqxala", "l8mjgi7",
		"v32tf77s", "7khcg6gg4", "hxx5ljg", "rq3jkakhd", "216fx80",
		"2vj45p", "pkv5n9", "7mztws", "5dcpl1s", "a4wxu5wpd",
		"6gahra", "hjufpz9", "lpobr1sq", "ad0zco5zb", "4h9rxpu4",
		"0t9tso2ij", "llnzycj", "rr2o32", "c584q1", "j53lvphg",
		"7dmx8n", "7oxt6a", "0vo73q", "gtoerq", "hg3t9n9fk",
		"ee8nj4h5", "wgybj7vi", "ykp036k4", "jzr3i7g04",
		"0c3fhexv", "sw0xbagi", "4bk6my"
	};
	static final String stringKey18 = "xovwy8pby";
	static final String stringKey19 = "wivy3q3";
	static final String stringKey20 = "ihp1hy";
	static final String stringKey21 = "5rusooyqf";
	static final String stringKey22 = "0nisa4";
	static final String stringKey23 = "qmex3d";
	static final long longKey4 = 8003616526986868002L;
	static final String stringKey24 = "zmswyx";

	/**
	 * Being private and empty, it keeps outside code from creating instances.
	 */
	private StringTableFive() {
	}
}
