/*
 * Holds twenty-two string tokens, six long seeds and a 40-entry string pool as package-private
 * static constants, and defines no behavior. Its private constructor prevents instantiation, so
 * code uses these values only through static access on ConstantTableD2.
 */
package app.codec.abande;

/**
 * Final with only static members, so it is neither extended nor instantiated.
 */
final class ConstantTableD2 {
	static final String token01 = "96j3aa25b";
	static final String token02 = "vz00zv0t";
	static final String token03 = "ug5o922g";
	static final String token04 = "k4pesc6y";
	static final String token05 = "d2z9d68cb";

	/**
	 * Each seed is a literal long between token declarations, so its value is independent of that
	 * placement.
	 */
	static final long seed01 = 271543583157861525L;
	static final String token06 = "40ofoc85x";
	static final String token07 = "f43m9u7j";
	static final String token08 = "bnaiha5";
	static final String token09 = "xlf1p3";
	static final String token10 = "cstpyf";
	static final String token11 = "5y6ti9";
	static final String token12 = "sic53rig5";
	static final String token13 = "n58p9ducb";

	static final long seed02 = -9024971890126028777L;
	static final String token14 = "aiycyn7";

	static final long seed03 = 3977306559417317843L;
	static final String token15 = "vau904i";
	static final String token16 = "9r05wrk1y";

	static final long seed04 = 4311244198749978756L;
	static final String token17 = "t8xnbzfx";

	static final long seed05 = -3734773955596909236L;
	static final String token18 = "2botk4";

	static final long seed06 = 5142384220968046515L;
	static final String token19 = "be8egi2ja";
	static final String token20 = "is22fd";
	static final String token21 = "zai42oi";
	static final String token22 = "9nkmqcp";

	/**
	 * The pool has 40 entries, so valid indexes are 0 to 39; index 40 or any negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenPool = { "qins7ez", "th2mbzofc", "bvu5hvpmh", "mivjiiezs", "546gt79l", "d7ch54",
			"4s436jvc5", "bmdo6ba", "qcdb18l", "fky9vm0ih", "arv1dgia8", "w4d70d", "4jsvj2", "9ddf0j3", "xrn2bi3eb",
			"3trcqm", "vqatga", "t3hetj", "y8uya2w2t", "veufly811", "pbwd14xca", "nsaeigdyu", "tyop8vceb", "s39oyws",
			"ppysql", "2eej55d", "ehdhdlo7", "x3fc7vt95", "7vxammu", "19xmv2s1", "hbtz65bm", "a6vmbubac", "nmy0qjlod",
			"raawzp", "3upid45b", "tblmane4u", "iyt00yc", "dqs4zca0", "0coh41td", "7bk5yfi" };

	/**
	 * Private, so no other class can construct an instance.
	 */
	private ConstantTableD2() {
	}
}
