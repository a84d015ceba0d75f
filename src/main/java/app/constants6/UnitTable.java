/*
 * Defines 24 String constants, 7 long constants and a 36-entry String array for classes in
 * app.constants6, acting purely as a static holder with no methods.
 */
package app.constants6;

final class UnitTable {

	private UnitTable() {}


	static final String text01 = "26qoyg97q";
	static final String text02 = "2u4r55ycf";
	static final String text03 = "alw9li3n";
	static final long num01 = 1650162223427830545L;
	static final String text04 = "loorleqo";
	static final long num02 = -5532070231268980157L;
	static final String text05 = "vpq6s30";
	static final long num03 = 2684301571556388361L;
	static final String text06 = "6o6652dze";
	static final String text07 = "ojxdzwo";
	static final String text08 = "40ic2pr8";
	static final String text09 = "k6v0ct";
	static final String text10 = "7bxipw";
	static final String text11 = "48yds8us";
	static final String text12 = "f30316i0d";
	static final String text13 = "8zfzpczr";
	static final String text14 = "pvngh3kw";
	static final String text15 = "qge41u";
	static final String text16 = "ptx5cj3l";
	static final String text17 = "4mmh7r";
	static final String text18 = "gj092bi";
	static final String text19 = "ikztoxf";
	static final String text20 = "1758sju";
	static final String text21 = "p47w7p";
	static final long num04 = 6573505312293573474L;
	static final String text22 = "90hgv3z";
	/**
	 * num05 - num06 equals -253147826624150864, well within range, but num05 + num06 would be
	 * below Long.MIN_VALUE and silently wrap to a positive long.
	 */
	static final long num05 = -8687650091989389255L;
	static final long num06 = -8434502265365238391L;
	static final String text23 = "x1mzgsp3j";
	static final String text24 = "egot34";
	static final long num07 = -4898466729173001914L;

	/**
	 * The 36 entries sit at indices 0 to 35; reading table, unlike reading a text or num field,
	 * makes the JVM initialize UnitTable first.
	 */
	static final String[] table = {
			"iqpu484m", "y2xq1a", "wp666pal", "3aze5moq", "c5cl6h",
			"avkcb50a", "2otm0x57", "hp3n6u", "9vb28qx6i", "62paq8k",
			"lwjms9c", "z4jrz0", "8a0mzs33", "cy6vlft7", "hkgjtsmm",
			"pi9spon", "z4k4pezu", "paguzpgub", "wv6smqvv", "068ybnlua",
			"dc4niz", "ldx1sjmy3", "chfyus3", "7negwd6w", "udp3nju7",
			"mw2pq2h", "dmdlnil2s", "v9zr7kv6", "oqcswpqh4", "ntu1m27y0",
			"spszz4egm", "rng97j", "qr63hxk", "jn0i0hnu", "s6wtpy",
			"h98nafc"
		};
}
