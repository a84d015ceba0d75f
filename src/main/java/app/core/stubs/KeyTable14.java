/*
 * Keeps string and long constants and one string array in a final class with a private
 * constructor, so it serves purely as a static holder that code in this package reads by field
 * name.
 */
package app.core.stubs;

final class KeyTable14 {

	private KeyTable14() { }

	/**
	 * A minus sign followed by a long literal is unary minus applied to a positive literal;
	 * -3296611896551363071L fits because its magnitude is below 9223372036854775808. Like the
	 * other literal-initialized fields, it is inlined into readers at compile time, so a change
	 * needs their recompilation.
	 */
	static final long longKey01 = -3296611896551363071L;
	static final String stringKey01 = "hxr2pz9mn";
	static final String stringKey02 = "2itybxeyq";
	static final String stringKey03 = "hv3iwhv";
	static final String stringKey04 = "scal82";
	static final String stringKey05 = "t99glt87";
	static final String stringKey06 = "13u88lshc";
	static final String stringKey07 = "4wbswiii";
	static final String stringKey08 = "633a5ix";
	static final String stringKey09 = "ak5m9jujz";
	static final long longKey02 = -2170623054545063538L;
	static final String stringKey10 = "gc2u960o";
	static final String stringKey11 = "bk1cgo";
	static final String stringKey12 = "ptwoi4if";
	static final String stringKey13 = "brn5tn8t";
	static final String stringKey14 = "mhsmhpgbu";
	static final String stringKey15 = "o4uja2";
	static final String stringKey16 = "zr6lw4";
	static final String stringKey17 = "clo95lh47";
	static final String stringKey18 = "ijqkslit";
	static final String stringKey19 = "pr2w5s9g";
	static final String stringKey20 = "7s0ljk5t1";
	static final long longKey03 = 5950448647139067521L;
	static final String stringKey21 = "lbq0aftb";
	static final long longKey04 = 6370146395452649549L;
	static final String stringKey22 = "gml7gr5xh";
	static final long longKey05 = 6291232115040534747L;
	static final String stringKey23 = "p0dxty";
	static final long longKey06 = -2678210171866475511L;
	static final String stringKey24 = "y7afagwga";
	static final long longKey07 = -7519381743244003703L;
	static final String stringKey25 = "oyd2njvkx";
	static final String stringKey26 = "ol7viryo1";
	static final String stringKey27 = "kl27bcx";

	/**
	 * This array is created when the class initializes, not inlined, and reading it forces that
	 * initialization. The final modifier protects only the reference. There are 32 entries,
	 * indexed 0 to 31, so any index outside that range throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupKeys = { "iojpocquo",
			"btqzytfyr",
			"4f18942x9",
			"xyb4pzsoa",
			"zay72h",
			"nezgr3",
			"9rja8b5",
			"9he0p32b",
			"qlp81ev48",
			"ms6mxt52r",
			"ui6rrrk",
			"i70b9f5x",
			"uoimq71ly",
			"derm72",
			"em2n76",
			"w85o0a",
			"7xsgabu",
			"0wpalq9z",
			"qfzsu74l",
			"ht89bvm",
			"7oncz0za",
			"ffyyhm2q",
			"mv2na264",
			"5as8huoim",
			"g76688kbn",
			"vyv3n1",
			"9z49qhpg6",
			"t37dfvnue",
			"33me2r0",
			"4l1jy4h",
			"1557j5ze",
			"0l6mk6sh" };
}
