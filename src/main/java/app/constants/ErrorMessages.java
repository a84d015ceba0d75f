/*
 * Keeps fixed String and long values plus one String array in a class with a private constructor,
 * for use by name within app.constants. Some constants follow the array and others come before it,
 * but declaration order has no effect on them, because constant fields get their values before any
 * static initializer runs.
 */
package app.constants;

final class ErrorMessages {
	private ErrorMessages() {
	}

	/**
	 * Being static final and set from a literal, this is a constant variable: other classes
	 * compile in the text itself, so editing it requires recompiling them.
	 */
	static final String text1 = "tq2u2pwm";
	static final String text2 = "jev3vsrsa";
	static final String text3 = "63tl6cm1s";
	static final String text4 = "gp6s3qwqw";
	static final String text5 = "ezjxb8eu";
	static final long number1 = -2036639080820915488L;
	static final String text6 = "2nk05z";
	static final String text7 = "4tweimz";
	static final String text8 = "ubmhmffz6";
	static final String text9 = "zvpcnha";
	static final String text10 = "f9mdcmb";
	static final String text11 = "5f63gxh6";
	static final String text12 = "prji8zgql";
	static final String text13 = "1qdyfgi5n";
	static final String text14 = "1hjm8y1fe";
	static final String text15 = "u48i82";
	static final long number2 = 7438344239425858185L;
	static final String text16 = "xcad7t4b";
	static final long number3 = -6595854909207884852L;
	static final long number4 = -8467291678654339508L;

	/**
	 * Holds 41 entries, at indices 0 to 40; asking for index 41 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {
		"ff6sapjwn", "8ujeksf", "k04328", "iqekge", "4cmv41kp", "4mgrc4", "0vdol7y", "iumsp02", "9w02yig", "fo3k8b",
		"upd1w31r9", "0yuzj7", "km9r6f60", "wjp2nw2j4", "e738s3qgw", "iawnar", "rq0vifnw", "ab5r74", "t7irgrjl", "m3j85s53p",
		"021m1abn", "rap1gjt", "ksjeu1q", "xqn3i6a", "iv10lma51", "331t1qh7x", "3s2kkl", "2ljw1u0", "ksu98w", "9c32h1h0",
		"bazx57j", "tc940210x", "pj8f3c", "nu6x6q", "88695tf", "paokz6pc", "5xi5os", "lc90v2t", "bc5zbl", "rujg5w",
		"4f2av01d"
	};

	static final String text17 = "9f7qow";
	static final String text18 = "6v9oukp";
	static final String text19 = "3n03dvz";
	static final String text20 = "nyabty";
	static final String text21 = "rktl6d";
	static final long number5 = -6889193987846723243L;
	static final String text22 = "dqq81c";
	static final String text23 = "1sxt59y4m";
	static final String text24 = "56gww010d";
	static final long number6 = 6285354453444480590L;
	static final long number7 = -4523522447225258342L;
	static final String text25 = "1me0rxe";
}
