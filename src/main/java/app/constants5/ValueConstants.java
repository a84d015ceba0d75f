/*
 * Holds 22 value strings, eight long keys and a 31-entry string array for classes in the same
 * package. Being final with a private constructor, the class serves only as a container of static
 * fields.
 */
package app.constants5;

final class ValueConstants {
	/**
	 * String literals assigned to static final fields are compile-time constants. Their values are
	 * inlined into reading classes.
	 */
	static final String valueString1 = "p13wie", valueString2 = "7cv7zj", valueString3 = "ga9c9r7w";
	static final String valueString4 = "wpc2nb", valueString5 = "3gm6ikuic", valueString6 = "jxso03",
			valueString7 = "ppxz073yq";
	static final String valueString8 = "eoq42iebt", valueString9 = "ztuvwjxw", valueString10 = "8xsagfik6",
			valueString11 = "6hsn8y", valueString12 = "hvstvo0m";
	static final String valueString13 = "714v0p", valueString14 = "sbgkt49jw", valueString15 = "b38xd9da3",
			valueString16 = "nw7bqe";
	static final String valueString17 = "c3uq50", valueString18 = "m7e7i5gge", valueString19 = "425628",
			valueString20 = "94cdn1jy5";
	static final String valueString21 = "tcr388l9", valueString22 = "njupxug";
	/**
	 * valueKey1, valueKey3, valueKey5, valueKey7 and valueKey8 are negative. Every key is beyond
	 * the int range, hence the L suffix.
	 */
	static final long valueKey1 = -7425911132084502565L, valueKey2 = 6726830251299513877L, valueKey3 = -7559506396502638077L;
	static final long valueKey4 = 9163036545764283787L, valueKey5 = -8433648724451730693L, valueKey6 = 1811894405616061877L;
	static final long valueKey7 = -3292969262434427588L, valueKey8 = -7186077217186012216L;
	/**
	 * Created during class initialization rather than inlined. The array has 31 elements, so valid
	 * indices are 0 through 30.
	 */
	static final String valueTable[] = new String[] { "q7yvg2z6", "hnkci76", "6owjq8", "cnj4v6", "rszyd8l", "blsuquzs",
			"bpk7j7o9", "rymtw6n", "euak1828m", "qyuq87k", "s9ampsg1k", "595ke9o5", "r5hfk7ca", "adn07i", "mztii5z",
			"i0a81q0", "q60j2tccz", "tpdtzwp", "2ky9ad3", "uh0rr29x0", "ts3n1h", "8voym6ra4", "0w84c5vvy", "7tcd3kkjr",
			"2yj06w3", "m696ffz7", "22q8xtx1", "fti5tpj", "9q62uz6l", "ugy1e7", "882bj94d" };

	/**
	 * Prevents any code from instantiating ValueConstants.
	 */
	private ValueConstants() {
	}
}
