/*
 * Package-private constants with no methods: String fields text01 to text26, long fields key1 to
 * key5, and a String array declared between them. All of the scalar fields are compile-time
 * constants.
 */
package app.constants6;

final class StringTableIota
{
	final static String text01 = "oq90mnqzi";
	final static String text02 = "nrq67lbh";
	final static String text03 = "fuqybd6";
	final static String text04 = "u8d3nfj3i";
	final static String text05 = "bvki8qvba";
	final static String text06 = "8is76a";
	final static String text07 = "90tcsp7";

	final static long key1 = -6323734370567530854L;

	final static String text08 = "3vtupzg";

	final static long key2 = 1392221483370591251L;

	final static String text09 = "kc2sy0wpw";

	final static long key3 = 5756274232469300468L;

	final static long key4 = -1865446011732497427L;

	final static String text10 = "60ei9we";
	final static String text11 = "tvqqlzip";
	final static String text12 = "ojuoncn";
	final static String text13 = "uy4v29";
	final static String text14 = "2a0iz1";
	final static String text15 = "ks1jkipkc";


	/**
	 * Rows of eight, nine, nine and seven make 33 elements, with indexes 0 to 32. Unlike the
	 * scalar fields, this array is built when the class initializes, so its position among them
	 * changes nothing.
	 */
	final static String[] textTable = new String[]{
				"y2cid9oe", "944wgqz", "ig7u0q", "j2tnhqpb5", "52186xy", "3ozswnmh", "lt9nepp", "0vdq8mssv",
				"czkxcxksj", "9k67trp", "63klsk", "in5n9zlc", "bo4t17", "pk4qofuz", "tqmgbg", "h2d93w", "2cycal",
				"aqs09dp", "sxoq6wt0f", "swj18o", "1vactf", "mz89d2q", "02eu6ly9", "mamzob3yt", "2y9kcky", "wl57f6",
				"37vycog", "s3whzj7mm", "fs4o3mgc", "7oci5bzdq", "e01tvr", "2qb4yzq73", "bp99w45eh",
	};


	final static String text16 = "0ck3sxmk4";

	/**
	 * The most negative long in this class; it still fits the signed 64-bit range.
	 */
	final static long key5 = -8286887241941546863L;

	final static String text17 = "n1uzae13";
	final static String text18 = "olnu44";
	final static String text19 = "91dsb962";
	final static String text20 = "qi9592";
	final static String text21 = "rfw92jjoc";
	final static String text22 = "ay8wgrzo";
	final static String text23 = "yb84na9";
	final static String text24 = "j7sdqnv";
	final static String text25 = "xg058py";
	final static String text26 = "449ipoz6";

	/**
	 * Private constructor only; the class is used through its static fields.
	 */
	private StringTableIota()
	{
	}
}
