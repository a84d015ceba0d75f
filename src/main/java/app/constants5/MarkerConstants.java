/*
 * Declares 26 marker strings, four long keys and a 35-element string array for use inside
 * app.constants5. The class is final, has no methods, and has a private constructor, so only its
 * static fields matter.
 */
package app.constants5;

final class MarkerConstants {
	/**
	 * Each initializer is a string literal, so these are constant variables. Their values are
	 * compiled into every class that uses them.
	 */
	static final String markerString1 = "tgn9xxh", markerString2 = "9jqpcd0kj", markerString3 = "hfarcuc";
	static final String markerString4 = "qck183o", markerString5 = "re2i8c", markerString6 = "er0rviy";
	static final String markerString7 = "sut4qry", markerString8 = "718psvcg9", markerString9 = "tb1s31";
	static final String markerString10 = "e7hvru", markerString11 = "s4in23a6", markerString12 = "quiipts";
	static final String markerString13 = "o8oiqsf6y", markerString14 = "zy5z2qkq", markerString15 = "xh7zy5t9v";
	static final String markerString16 = "vnrma531", markerString17 = "28vzr7", markerString18 = "u8pn7p";
	static final String markerString19 = "cm8zxt4", markerString20 = "dgmeg7nn", markerString21 = "071nf3u";
	static final String markerString22 = "s5tpfj", markerString23 = "tvr231oo", markerString24 = "upmp5mgwa";
	static final String markerString25 = "hhl14bba", markerString26 = "pkyhis73";
	/**
	 * Signed 64-bit values. markerKey2 and markerKey3 are negative. Every literal is too large for
	 * an int and therefore carries L.
	 */
	static final long markerKey1 = 8199515578022686301L, markerKey2 = -7020135953647875884L,
			markerKey3 = -8935494671120634020L;
	static final long markerKey4 = 1515971367626770412L;
	/**
	 * The array is filled when MarkerConstants initializes, which happens on first access to this
	 * field. Indices 0 to 34 are in range.
	 */
	static final String markerTable[] = new String[] { "5ezawg7i", "7hzs1sv", "jikguarc4", "obt5cg", "mbekkwdf",
			"gaagg1j", "wd0x1vd", "yhm882mjj", "xf1sl2to", "3832l6y0d", "nmu3st81m", "0ndlsv", "iwb9id4l", "zh4q8sow",
			"fg8obj", "nvjhq4u", "cqypi24", "ci6ujv", "x3iylaz3k", "mrx2javy", "iudsi7ch", "rtqo4a32h", "3hgidxp",
			"o9jn9qj", "8ckkpgfcu", "y5j7s71t", "kf2x0nzp6", "hp8s7cf", "csm6hp", "h1ivwu", "5qetuo8y", "b44gntg",
			"acz0mb", "9a2no4ui", "0s594kta" };

	/**
	 * A private constructor means no code, in or out of the package, can construct this class.
	 */
	private MarkerConstants() {
	}
}
