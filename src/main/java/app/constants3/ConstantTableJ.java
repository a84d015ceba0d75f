/*
 * Package-private holder of text and long constants and a 37-entry text table for code in
 * app.constants3, made only of static fields.
 */
package app.constants3;

final class ConstantTableJ {
	
	/**
	 * textConstant1 to textConstant28 are string literals and so compile-time constants, copied
	 * into readers; recompile those readers after any edit.
	 */
	static final String textConstant1 = "jrvwbievk";
	
	/**
	 * The long constants, numberConstant1 to numberConstant8, are scattered among the text fields;
	 * each value exceeds int range and needs its L suffix.
	 */
	static final long numberConstant1 = 1582842392559501111L;
	
	static final String textConstant2 = "81wx8479";
	static final String textConstant3 = "m8youq";
	
	static final long numberConstant2 = 1143834691181999946L;
	
	static final String textConstant4 = "wzf9so4";
	static final String textConstant5 = "htj0yfv";
	static final String textConstant6 = "qx2jfx";
	
	static final long numberConstant3 = -661637400136458997L;
	
	static final String textConstant7 = "2uvsoa1y";
	
	static final long numberConstant4 = -7489783520736690310L;
	
	static final String textConstant8 = "osobovu";
	static final String textConstant9 = "wpy5z8fkz";
	static final String textConstant10 = "sgww9wm";
	static final String textConstant11 = "ilhmzna";
	static final String textConstant12 = "0drh3uyly";
	
	static final long numberConstant5 = -1645583163573391836L;
	
	static final String textConstant13 = "098kc0i";
	static final String textConstant14 = "pfihvnn";
	static final String textConstant15 = "05pyyc0";
	static final String textConstant16 = "f1rwtw26";
	static final String textConstant17 = "zw2q8t8f2";
	static final String textConstant18 = "yerunh0zk";
	static final String textConstant19 = "2qvmahkb";
	
	static final long numberConstant6 = -1393455746793230807L;
	
	static final String textConstant20 = "zivagti";
	static final String textConstant21 = "51ee2uoat";
	static final String textConstant22 = "xls55r";
	static final String textConstant23 = "hhbag8l";
	static final String textConstant24 = "r4g490";
	
	static final long numberConstant7 = -1388024416662161724L;
	
	static final String textConstant25 = "jxowp8bg";
	/**
	 * textTable is created during class initialization, with indices 0 to 36.
	 */
	static final String[] textTable = {
		"t038fz4g4",
		"hi5p3uyu",
		"rfjsgk59",
		"i65jtv",
		"b1xaw1",
		"9k5wzm3c",
		"t1th4i6",
		"dh6e5s3l",
		"nz0dhsho",
		"edi1bgr",
		"jlhlur",
		"zs551g",
		"czke4h",
		"i2glcn3",
		"28f33clb",
		"u6kgr519",
		"e80bbyzqj",
		"8k5fpnqd",
		"xnfara3",
		"wfjm8czui",
		"xdo7fo5",
		"r96nboq",
		"m7rx4z3zu",
		"zp6406e7",
		"63yreyzz",
		"egh3ivbhv",
		"0h9znw",
		"rlbg65",
		"ap11zbzr",
		"iusdajj",
		"qcm9rd",
		"0levhxwb6",
		"4ky86exd",
		"rjz7fjsvc",
		"yzbsje",
		"f52dqa",
		"kl6c2obj"
	};
	/**
	 * Although they are declared after textTable, these constants get their values independently
	 * of it, since javac fixes them at compile time.
	 */
	static final String textConstant26 = "y52rvw";
	static final String textConstant27 = "l1996jk";
	static final String textConstant28 = "lxoas4380";
	static final long numberConstant8 = -5633144291605059164L;
	
	/**
	 * Private constructor, so the class has no instances.
	 */
	private ConstantTableJ () {
	}

}
