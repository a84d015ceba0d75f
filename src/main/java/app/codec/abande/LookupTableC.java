/*
 * Holds eight long constants, String constants and one String array as package-private static
 * fields; the private constructor blocks instantiation, so package code reads them only through
 * the class name. No method here relates a key to a part or an array entry, and names repeated in
 * the other tables denote separate fields with separate values, so every reference must name this
 * class.
 */
package app.codec.abande;

final class LookupTableC {
	/**
	 * Literal-initialized static final fields are constant variables, inlined into the classes
	 * that read them; a change reaches those classes only when they are recompiled.
	 */
	static final long encodedKeyA = -6768853358770857046L;

	static final String encodedPartA = "bp560p81";

	static final long encodedKeyB = 1625209213265280944L;

	static final String encodedPartB = "3le9zwg";

	static final String encodedPartC = "ytrxabhzh";

	static final String encodedPartD = "i5dvey67";

	static final long encodedKeyC = -7290761579349086920L;

	static final String encodedPartE = "my2qnp97q";

	static final String encodedPartL = "z6ndypqj";

	static final String encodedPartG = "tzglo93";

	static final String encodedPartH = "0ct2v3la";

	static final String encodedPartI = "ci8y35c";

	static final String encodedPartJ = "wk3zgiae";

	static final long encodedKeyD = -3330009979594755839L;

	static final String encodedPartK = "ymzkpi5";

	static final String encodedPartX = "dsdearav";

	static final String encodedPartM = "xk9s01q";

	static final long encodedKeyE = 3110250561363611871L;

	static final String encodedPartN = "oixwj87a";

	static final long encodedKeyF = -6329081771299962797L;

	static final String encodedPartO = "vqng8rh80";

	static final long encodedKeyG = -7655008614534248707L;

	static final String encodedPartP = "q6ad2qmqx";

	static final String encodedPartQ = "i5cdmq";

	static final String encodedPartR = "t2eetkg";

	static final String encodedPartS = "66uluo";

	static final String encodedPartT = "afx8n6ge";

	static final long encodedKeyH = 8266442112554302025L;

	static final String encodedPartU = "bzewya";

	static final String encodedPartV = "7fgsl4x6";

	/**
	 * Thirty entries, valid indexes 0 to 29. The array is not a constant, so reading it triggers
	 * class initialization, and its elements can be reassigned by package code despite the final
	 * reference.
	 */
	static final String[] encodedPartTable = { "4dvnscmo", "8rgl843p8", "etgdbgy", "fuxn9y",
			"5tbufxef", "v0js4ijox", "gaxpdw", "jp8iboh", "ruius2c0", "yftotl7y", "bdgfi6if",
			"9g2qxsce", "vs5j48oa", "girwish", "cwxd7jp", "0b349wv", "25faqsz", "eilwgcmg8",
			"3zcq7hn", "yx9skat6", "asicv9wi", "rj44j4", "x3hk59", "q2gcwbi", "mihvh0z2l", "mz2rau",
			"ec821v", "i3l7ikz", "3gu29s", "3a2ahmog" };

	private LookupTableC() {
	}
}
