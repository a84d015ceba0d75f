/*
 * Holds static final string and long constants plus one string array, with a private constructor
 * so the class is never instantiated; it has no methods, so code in the package reads the fields
 * directly.
 */
package app.codec.abande;

final class Constants {
	/**
	 * Static final string literals are compile-time constants, so javac copies their values into
	 * the classes that read them; changing one takes effect only after those readers are
	 * recompiled, and the same holds for the long constants below.
	 */
	static final String TEXT_01 = "ewbfwd2of";

	static final String TEXT_02 = "tpqdls";

	static final String TEXT_03 = "h54d6u";

	static final String TEXT_04 = "6bsvxte9t";

	static final String TEXT_05 = "m2boxov3";

	static final String TEXT_06 = "cek9pjmw";

	static final long LONG_01 = 5531017481408722339L;

	static final String TEXT_07 = "ywu6hxl";

	static final long LONG_02 = -554338311176970500L;

	static final String TEXT_08 = "931gziryx";

	static final String TEXT_09 = "5hvvle4";

	static final long LONG_03 = -8045893776751278086L;

	static final long LONG_04 = -3476297165785079272L;

	static final String TEXT_10 = "lddplpwo1";

	static final String TEXT_11 = "8hejub4x";

	static final String TEXT_12 = "4clsg21";

	static final long LONG_05 = 1162533761616073569L;

	static final String TEXT_13 = "8ueizax5";

	static final String TEXT_14 = "49p5c5hw";

	static final String TEXT_15 = "qxooqr";

	static final String TEXT_16 = "3kyok4";

	static final String TEXT_17 = "nz2a5ba";

	static final String TEXT_18 = "377pl4";

	static final String TEXT_19 = "zcgdhd3vk";

	static final String TEXT_20 = "pp0ow3";

	static final String TEXT_21 = "9c7v8y77p";

	static final String TEXT_22 = "npc04hdl4";

	static final String TEXT_23 = "pz40okxm";

	static final String TEXT_24 = "3rwzv28";

	/**
	 * final fixes only the reference: code in this package can still reassign any of the 37
	 * elements, and because the array is not inlined, readers see its current contents; valid
	 * indexes run from 0 to 36.
	 */
	static final String[] TABLE = {
			"00zrt0w",
			"bx6nylx",
			"zmo5h2m",
			"q794sv1y",
			"i1j8an",
			"1168n2a8",
			"5nk89e9e",
			"ga0hpecqy",
			"waw1rnq",
			"6mdwf7",
			"jybxe7",
			"mgood2n8",
			"964i45ci",
			"s5795t",
			"wb9jz6i",
			"mw4t6y",
			"tjkkesm",
			"l8onjtcjl",
			"schvq0u",
			"htqn3sj2g",
			"eizc9t2g",
			"ogs8fvu",
			"fl2xglfn",
			"72veka",
			"g3983e86c",
			"03h6tqq11",
			"pqa8td6",
			"justkrck",
			"4zt32gol",
			"bq0mhkez",
			"2ue31olk",
			"trdn29l",
			"w4c5s9yy",
			"lx9f8od8",
			"ia6aago",
			"52y72jg",
			"3ju9pge"
	};

	/**
	 * Private and empty, so no instance can be created outside this class.
	 */
	private Constants() {
	}
}
