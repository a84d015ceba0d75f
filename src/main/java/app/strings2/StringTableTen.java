/*
 * Holds fixed string and long constants and a 39-entry string array for classes in package
 * app.strings2. Nothing is computed except building the array during class initialization, and
 * there is no method to call.
 */
package app.strings2;

/**
 * The final modifier and private constructor leave static field access as the only use of this
 * class.
 */
final class StringTableTen {
	static final String stringKey1 = "6mw5d0kty";
	static final String stringKey2 = "kwg59a4";
	static final String stringKey3 = "46ynod0";
	/**
	 * Constant variables such as this one are taken into referencing classes when those are built,
	 * so a changed value reaches them only after they are rebuilt.
	 */
	static final long longKey1 = -6939178518468811668L;
	static final String stringKey4 = "0qp6kdmr";
	/**
	 * Holds 39 entries at indices 0 to 38. lookupTable[38] is the last valid read, and
	 * lookupTable[39] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = new String[] {
		"onr3z6", "2ymx7jp", "5k9xs7l08", "swgn46", "kkj7lyq",
		"fffxq5", "4a082oq0o", "8blyp7cal", "0x47ynb", "tjgdfix",
		"84q3sok", "jrvv0sk0", "30jsc4", "pvhx93", "uvgij92",
		"8pnkaq1r4", "uk4ggzqo", "9r3w96h78", "amrnpgr79",
		"n1hiucv14", "a6v9c7", "2rdigc", "2vyyxj9", "4ffotf91e",
		"7d3f5arw", "rv92fha", "g4x78pb", "zimdd3o", "3tft6ma",
		"58jt5ctv", "z6fcn30", "7hz1p5h", "53x09eat", "7kkq9vta",
		"4zudw9", "4wxxc7l0n", "6l2ox3d8i", "18c9di5u",
		"25maspip4"
	};
	static final String stringKey5 = "7cubv9fu";
	static final long longKey2 = 931730974729618114L;
	static final String stringKey6 = "kmp3u5z";
	static final String stringKey7 = "ryapti";
	static final String stringKey8 = "9rpm4u";
	static final String stringKey9 = "wfewn1ww";
	static final String stringKey10 = "f4q9nb";
	static final long longKey3 = 3029852865212474806L;
	static final String stringKey11 = "jccwocvlc";
	static final String stringKey12 = "cbrsw1";
	static final String stringKey13 = "2gev8w7";
	static final String stringKey14 = "gllcszvm";
	static final String stringKey15 = "vgeg8ba";
	static final String stringKey16 = "6yohg0k";
	static final String stringKey17 = "41rzfn0";
	static final String stringKey18 = "qhyxvd6r";
	static final String stringKey19 = "t2nfh2h8a";
	static final String stringKey20 = "hu4dauwu7";
	static final long longKey4 = 8501068488359640164L;
	static final String stringKey21 = "48qh8j";
	static final String stringKey22 = "29u35m";
	static final String stringKey23 = "db20s0";
	static final long longKey5 = 7232347683547179383L;
	static final String stringKey24 = "hcady9ct";
	static final String stringKey25 = "cy4efv7";

	private StringTableTen() {
	}
}
