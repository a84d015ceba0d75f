/*
 * Holds twenty-two String constants, seven long constants and one 37-entry String array as static
 * fields. The class has no methods and cannot be instantiated, so code reads the fields directly,
 * as in KeyTable7.token01.
 */
package app.codec6;

final class KeyTable7 {
	/**
	 * Each static final String set from a literal is a compile-time constant. Classes compiled
	 * against it copy the text into their own constant pools and keep the old value until they are
	 * recompiled.
	 */
	static final String token01 = "ftsj91t";
	static final String token02 = "u9a1oir82";
	static final String token03 = "q07dol4";
	static final String token04 = "fmkoe6om1";
	static final String token05 = "bt09h09";
	static final String token06 = "almq2n9o";
	static final String token07 = "avtz5m770";
	/**
	 * The L suffix is required because the literal lies outside the int range. As a compile-time
	 * constant, it is inlined into callers just like the strings.
	 */
	static final long seed01 = -8575037440237735448L;
	static final String token08 = "bnaf2k";
	static final String token09 = "breec19tr";
	static final String token10 = "ofh3uywy";
	static final long seed02 = -8709780288401514247L;
	static final long seed03 = 1513788949457062359L;
	static final String token11 = "trtp3qsjm";
	static final String token12 = "fm7ssbr3z";
	static final long seed04 = -8442467942340338326L;
	static final String token13 = "kwlwyaf";
	static final String token14 = "2u6l3vh";
	static final long seed05 = -8107006327555823092L;
	static final String token15 = "ofle79zy";
	static final String token16 = "wucjclvd";
	static final String token17 = "wiwrbni5x";
	static final String token18 = "4cdv8ck";
	static final String token19 = "nhw9mvv6";
	static final long seed06 = 5374595261714335917L;
	static final String token20 = "jrpubl6";
	static final String token21 = "mxn39br";
	static final String token22 = "u4atne";
	static final long seed07 = 1801166520097694440L;
	/**
	 * The array is not a compile-time constant, so it is built when KeyTable7 is first initialized
	 * and is read through the field. Valid indices run 0 to 36, and table01[37] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table01 = {"s5288lz", "0i4g336", "5zpy18rd", "g2erie", "ics76o", "1euwhil", "3eqcxm", "bqg28ai6", "w7vh05ij", "tbp6y7", "5x2cwbcc", "h743c6v", "1xhi0mm", "tops8nng2", "enii3b26", "km3ovi", "ha00ap3", "ee0egsxv", "tr0sntz", "zwi02s4", "rcfdxdsk", "hozy73", "3rmyd3v", "hxlm7yx", "2dkw64nho", "tfka12", "xkelg575m", "ko7pgvqki", "sinqf9r", "f0w9ie", "ftavl2ho", "h0suox", "nqt1u9", "khq1wmyc", "4cloiq7v", "f74mew", "ccp400aaf"};

	/**
	 * The private constructor, together with the final class, stops both instantiation and
	 * subclassing.
	 */
	private KeyTable7() {
	}
}
