/*
 * Stores fixed long and String constants and one String array for code in app.lookup; it has no
 * methods, and every field is static final.
 */
package app.lookup;

final class ConstantsHolderA {
	/**
	 * Private and empty, so no instance of the class can be created.
	 */
	private ConstantsHolderA() {
	}

	/**
	 * Static final fields with literal initializers are compile-time constants. javac copies their
	 * values into the classes that use them, so those classes must be recompiled after an edit
	 * here.
	 */
	static final long seedA01 = 9035946703931245531L;
	static final String textA01 = "2z41amc2u";
	static final String textA02 = "rp5w4fyk";

	static final long seedA02 = 8557799554397609985L;
	static final String textA03 = "or132c3oy";
	static final String textA04 = "zrpaqmfz1";
	static final String textA05 = "awos7x7";

	static final long seedA03 = -2929244529145436559L;
	static final String textA06 = "ktk0y3aht";
	static final String textA07 = "qe20q2ia";
	static final String textA08 = "6pbcsr";
	static final String textA09 = "db06tn";

	static final long seedA04 = 5092421589924194351L;

	static final String textA10 = "ko4u6hx";
	static final String textA11 = "paeqmjnhx";
	static final String textA12 = "gyi60pygx";
	static final String textA13 = "h11nv5v94";

	static final long seedA05 = -2685790297023956180L;

	static final String textA14 = "43mhhsc2e";
	static final String textA15 = "n13fz9v7";
	static final String textA16 = "oniswnsx";
	static final String textA17 = "474eql";
	static final String textA18 = "u1e1e1";
	static final String textA19 = "m3xv5bosa";
	static final String textA20 = "a5pxkgx";
	static final String textA21 = "rc0mulf3p";
	static final String textA22 = "c22h5fux";
	static final String textA23 = "kzsrgfa73";
	static final String textA24 = "7gkpzff0";

	/**
	 * The array is built at class initialization and is not inlined like the fields above. It
	 * holds 33 entries at indices 0 to 32, and final fixes only the reference, not the elements.
	 */
	static final String[] tableA01 = {"qt8k30gr", "53rq7n", "l8jh7p", "zw0a12", "2tb31l7r3", "y7ngn5r4", "hokeimrrp", "zf8egrmv", "rzq8r0", "t250oy", "rnftg242i", "reyb6btly", "vkxjogsy", "6ioyqd2", "nnkeve", "28s1kvlq", "ffdkq0o", "xo9eei", "8rovd0k7d", "udg0kazw", "xrjhrs9", "lqp8f25c", "rqwa1mnf", "mryvgfp", "rmn6vjh", "7wms52", "x5rkpa", "e8vxqn9y", "ga0c9i0l", "yq4507rf5", "69yvfht", "vpztbjo", "brznk6x"};
}
