/*
 * Holds fixed string and long literals and one string array as static fields for other classes in
 * app.constants5 to read directly.
 */
package app.constants5;

/**
 * Package-private and final with a private constructor, so only app.constants5 code can reach
 * these fields and no object or subclass can exist.
 */
final class ConstantsAlpha
{
	// No Instances
	private ConstantsAlpha()
	{}
	
	// Constants
	static final String   STRING_01 = "ye17f1";
	/**
	 * Every String and long here is a compile-time constant that the compiler copies into each
	 * class using it, so changing one means recompiling those classes.
	 */
	static final String   STRING_02 = "7iyvxe";
	static final String   STRING_03 = "c3zy7ivci";
	static final String   STRING_04 = "unzak0s";
	static final String   STRING_05 = "t0hkda";
	/**
	 * Needs the L suffix, since -3646865545581852990 lies far outside the int range of about plus
	 * or minus 2.1 billion.
	 */
	static final long     LONG_01   = -3646865545581852990L;
	static final String   STRING_06 = "2r9c4qjjz";
	static final long     LONG_02   = -7290479509552894644L;
	static final String   STRING_07 = "pygev3";
	static final String   STRING_08 = "3vkefqnr";
	static final String   STRING_09 = "ez0vhpk";
	static final String   STRING_10 = "m3yxx7vj";
	static final String   STRING_11 = "vbrfygo5q";
	static final String   STRING_12 = "lopfbs6";
	static final String   STRING_13 = "weoja1br";
	static final String   STRING_14 = "pcdysi";
	static final String   STRING_15 = "b52lqk";
	static final String   STRING_16 = "vuu0uvjzl";
	static final String   STRING_17 = "vmsq6uw";
	static final String   STRING_18 = "6wrvt2vs";
	static final long     LONG_03   = -180629083014612766L;
	static final String   STRING_19 = "985ugx6";
	static final String   STRING_20 = "ji68d93n7";
	static final String   STRING_21 = "ohqcdapri";
	static final String   STRING_22 = "wpg0nzz";
	static final long     LONG_04   = 4868827216175331153L;
	static final String   STRING_23 = "r8oawfnc";
	static final String   STRING_24 = "e3uuh36p";
	static final String   STRING_25 = "5t9oml6";
	static final String   STRING_26 = "2fo6kpa7";
	static final String   STRING_27 = "v16vdv";
	/**
	 * Holds 41 entries, indices 0 to 40, as the trailing comma adds none; final fixes only the
	 * reference, so element writes reach every reader.
	 */
	static final String[] ARRAY_01  = {
		"uzoz7y", "8ivmsnkhy", "tqn6kn8q", "ubjxpk",
		
		"dmjit3p", "qnptm9yh", "73ruoy", "526vf6zu",
		
		"qcldhptp0", "c51iq0sd", "ut5z34", "6mpxyh",
		
		"qzv20327", "sbo63ltz", "13liur", "7wiwlnl4",
		
		"lmbs8mw", "izeh3ez17", "rjqvsvlo", "rm8fyo",
		
		"4mw8k5kuv", "ici3w5m6g", "5ers2l5p", "eoyhoguou",
		
		"pr59ej", "49lv3ijbt", "9dhpubd2", "xo7bwoz",
		
		"q4w3lfae", "sezu3u9k", "zfm2h8fqb", "m75h4w",
		
		"2k18pom0s", "84cve71q5", "alped5", "vy88p3",
		
		"aakfti", "d6vsga1r", "d3snegkc", "dowdg321i",
		
		"gma44j",
	};
}
