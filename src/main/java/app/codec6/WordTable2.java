package app.codec6;

/**
 * Holds twenty-five String constants, eight long constants and a 32-entry String array as static
 * fields of a final class that cannot be instantiated, so reading a field is its whole use.
 */
final class WordTable2 {
	static final String token01 = "fgecfo45z";
	static final String token02 = "8pfzx4wfa";
	/**
	 * This is a compile-time long constant, so callers embed the value and must be recompiled
	 * after any change.
	 */
	static final long seed01 = -1617321128356704110L;
	static final String token03 = "9uz3v738";
	static final String token04 = "74hjwyqo";
	static final String token05 = "bcwtau19";
	static final String token06 = "2r5rtb0";
	static final String token07 = "drvm0p5g";
	static final String token08 = "pjtg4put";
	static final long seed02 = 3817816990608212534L;
	/**
	 * The String names jump from token08 to token26 and then resume at token10, with no token09.
	 * Code that builds field names from a counter cannot rely on a gapless run.
	 */
	static final String token26 = "9sl7axr9y";
	static final long seed03 = -2736928115039714478L;
	static final long seed04 = -6694072953209032745L;
	static final String token10 = "5yobss6";
	static final long seed05 = -6882395046132110854L;
	static final String token11 = "m4n1ns";
	static final String token12 = "thevkejr9";
	static final long seed06 = -2861647295879081127L;
	static final String token13 = "j1xkuh";
	static final long seed07 = -4557801091323082384L;
	static final long seed08 = 2280142310802662815L;
	static final String token14 = "hvc4nu";
	static final String token15 = "zuc7stx";
	static final String token16 = "789ctro";
	static final String token17 = "tzxh340va";
	static final String token18 = "7tc4nfdxu";
	static final String token19 = "8as9gksz";
	static final String token20 = "qt2g85glr";
	static final String token21 = "9b62jf";
	static final String token22 = "e9mw7w";
	static final String token23 = "bgyrp636";
	static final String token24 = "94a4om";
	static final String token25 = "hoky4v";
	/**
	 * Unlike the scalar fields, this array is created during class initialization. Valid indices
	 * run 0 to 31, and table01.length is 32.
	 */
	static final String[] table01 = {"53cz0gl0g", "2v0yeta8c", "gv5jm6nf", "0xddomg", "m21aroni5", "1bzc1t", "48i38z84", "xtpvam891", "hulqovr7", "p8s4osa", "rorfbc14", "u8qr5f", "6q9srll", "y6f5luak", "1qsm3n", "i0wf3t", "cepmsjwi", "zbpku9e9", "n957ghq", "jtse5s", "hyxlm8b", "oweczm5v", "plktcw", "53wpv1ab2", "e7sx9wp93", "pmg4zfh19", "8bf5j53", "zsj4u1fjv", "e522orzq7", "dhiw0c4gk", "lgh3r4s", "o1si0odbr"};

	/**
	 * The private constructor plus the final class means there can be no instances and no
	 * subclasses.
	 */
	private WordTable2() {
	}
}
