/*
 * Package-private store of text and long constants plus a 37-entry text table for code in
 * app.constants3; other classes read the fields by name or the table by index, and no code here
 * runs beyond building that table.
 */
package app.constants3;

final class ConstantTableC {
	
	/**
	 * numberConstant1 through numberConstant5 are long constant expressions that javac inlines at
	 * each use, so their spread through the file has no effect on initialization order.
	 */
	static final long numberConstant1 = -4987118478923649781L;
	
	/**
	 * Each textConstant literal is likewise inlined into its readers, so a changed value needs
	 * those readers recompiled.
	 */
	static final String textConstant1 = "mhun3o";
	static final String textConstant2 = "oqdywcc8";
	static final String textConstant3 = "2yxed31h";
	static final String textConstant4 = "lvix9v";
	static final String textConstant5 = "4yoy25";
	static final String textConstant6 = "0dswg3";
	static final String textConstant7 = "p6qvqj";
	static final String textConstant8 = "36etksyfw";
	static final String textConstant9 = "edidnzfh";
	static final String textConstant10 = "8s14oloha";
	static final String textConstant11 = "2c2oqhbc1";
	static final String textConstant12 = "bpwfwaes";
	static final String textConstant13 = "0a6edz";
	static final String textConstant14 = "6293xpqz";
	
	static final long numberConstant2 = -6235710801297715404L;
	
	static final String textConstant15 = "iuct9g";
	static final String textConstant16 = "drnz8z4";
	static final String textConstant17 = "dabfbh63h";
	static final String textConstant18 = "ot3jn2tl8";
	static final String textConstant19 = "v35h15";
	static final String textConstant20 = "loveyqvez";
	static final String textConstant21 = "v4ntxoqu";
	static final String textConstant22 = "5lynle";
	static final String textConstant23 = "eqg5z8g0";
	
	static final long numberConstant3 = 9058568791715896876L;
	
	static final String textConstant24 = "5uyaj9";
	static final String textConstant25 = "uv5ufcml";
	static final String textConstant26 = "99fl4o1";
	static final String textConstant27 = "m00l9o";
	static final String textConstant28 = "xkhpo4gwh";
	
	static final long numberConstant4 = -7352582468472937075L;
	static final long numberConstant5 = 604096186882136265L;
	
	/**
	 * textTable entries run from index 0 to 36; any index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] textTable = {
		"gnbb7x",
		"c17xm2",
		"bgb4pax",
		"d2mda1qh",
		"ta538qao3",
		"duibaosq",
		"ofmtpmysq",
		"lb2wni",
		"9top5wxvr",
		"xokq7ri",
		"mt754c",
		"q8u1vi",
		"osm1av",
		"m5rmp0a1",
		"w1jqp6h7",
		"yyk5a30b",
		"iwvupxet",
		"l8o3d9i",
		"4p8772pr",
		"v331m0qt",
		"d84cxil",
		"7q9l1dahp",
		"4i2whf",
		"m5j53mscy",
		"nlw81n",
		"9rq69n0x",
		"e1pc9cj6",
		"iut6soqh",
		"98l8ht",
		"8ql9t4",
		"2ry1d3",
		"qd35n7z",
		"23aj3a",
		"h2z35mxb",
		"41c3vn",
		"gcna9w",
		"m9l8fo"
	};
	
	/**
	 * Private, so the class has no instances.
	 */
	private ConstantTableC () {
	}

}
