/*
 * Holds literal strings, long values and a 30-entry string array in static final fields of a
 * non-instantiable class, read directly by other classes in app.constants5.
 */
package app.constants5;

final class LookupTableZeta2 {

	static final String text1 = "38exik";

	static final long seed1 = -5804817667394676238L;

	static final String text2 = "p31j28";

	static final String text3 = "hw0jkv8u";

	static final String text4 = "57tvm2p";

	static final String text5 = "2urapq4g";

	static final String text6 = "n2qrguw3d";

	static final String text7 = "c1q1yi6q";

	static final String text8 = "l91scjut4";

	static final String text9 = "3t1jjmitw";

	static final String text10 = "h9aue1g";

	static final String text11 = "2s2ftwwe";

	static final String text12 = "hlhfha5xy";

	static final String text13 = "i1s59eab";

	static final String text14 = "cy3fglmbl";

	static final String text15 = "2ngtt45";

	static final String text16 = "3dmuybww";

	static final long seed2 = -3928828427253916545L;

	static final String text17 = "usgrgwck";

	static final String text18 = "9vfd366u8";

	static final long seed3 = 8047976444460039717L;

	static final String text19 = "ojuhnuc";

	static final String text20 = "wrk613mg6";

	static final String text21 = "n3syy32s";

	static final String text22 = "u254yzji";

	static final String text23 = "soz8apk0p";

	static final String text24 = "peod5u";

	static final String text25 = "q4qoylb";

	static final long seed4 = 8572995506268518416L;

	/**
	 * As the only non-constant field, this array is created during class initialization; its
	 * indices run 0 to 29, and an index of 30 or more, or below 0, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table1 = { "l4x0g1tj", "g132vf", "7vzy4c",
			"vfr21ko2", "u6kog5", "jmbyhxks", "vlm6gluiv", "0hm1s2qo",
			"atzv2xzzz", "jn8t5a40", "qni7p7wb", "v1eak8", "lto8g9",
			"gm1jagv", "he9jwcjuf", "o818dpnt8", "le4g6vuq6", "0n1yau",
			"95y4mf5j", "uglm3vs", "jdxj8fowx", "wzcnz9", "ar7m25",
			"aoxmtj8va", "ejv9w2g5", "u8mhksy3l", "6469it", "vzl2xotxz",
			"x9oboy", "ve0abe" };

	/**
	 * Declared private with an empty body so the class cannot be instantiated from outside.
	 */
	private LookupTableZeta2() {
	}

}
