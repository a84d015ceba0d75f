/*
 * Package-private holder of text and long constants and a 36-entry text table for code in
 * app.constants3; it has no methods, only static fields read by name or index.
 */
package app.constants3;

final class ConstantTableD {
	
	/**
	 * Each String and long field here is a compile-time constant, so readers get a copied value
	 * and reading one does not initialize ConstantTableD.
	 */
	static final String textConstant1 = "f1xw0t9cy";
	static final String textConstant2 = "3oei7hsq5";
	
	/**
	 * The long literals carry the L suffix because without it these values exceed int range and
	 * would not compile.
	 */
	static final long numberConstant1 = 4254822883653494432L;
	
	static final String textConstant3 = "u50kv5z8";
	static final String textConstant4 = "lv9nqy";
	static final String textConstant5 = "3qzikycw";
	static final String textConstant6 = "ejef98";
	static final String textConstant7 = "qyw4jlu1";
	
	static final long numberConstant2 = 1396691515304882489L;
	
	static final String textConstant8 = "o1pl1nve";
	static final String textConstant9 = "mochvcuw6";
	static final String textConstant10 = "m5b80d7";
	static final String textConstant11 = "jyvj8m";
	static final String textConstant12 = "4t6uru6s";
	static final String textConstant13 = "s52ehnz";
	static final String textConstant14 = "k0j3gax";
	
	static final long numberConstant3 = 2439848471327118013L;
	
	static final String textConstant15 = "r23sgg07";
	static final String textConstant16 = "b2ylxc";
	
	static final long numberConstant4 = -4873768744661466997L;
	
	static final long numberConstant5 = 2640447910662302440L;
	
	static final String textConstant17 = "extrxn7s";
	static final String textConstant18 = "oym3k8ndk";
	static final String textConstant19 = "k047dmx5i";
	static final String textConstant20 = "kdmv5o8";
	static final String textConstant21 = "v8am6aefq";
	static final String textConstant22 = "0i49612i";
	static final String textConstant23 = "1tfysq";
	
	/**
	 * textTable, unlike the scalar fields, is created during class initialization; valid indices
	 * are 0 to 35.
	 */
	static final String[] textTable = {
		"6wwctmqm",
		"s6y4x0",
		"2yjr926",
		"7xl3q3x90",
		"j917l0",
		"lkfbsq",
		"kzoi1381",
		"58stgna",
		"4ljphn4",
		"oxdukk",
		"y1g0z7u",
		"p1k0j9",
		"5qlhix83",
		"63ytfip",
		"x3p46q",
		"eygucziz",
		"9c4t8k",
		"7bl5if",
		"7b2huf",
		"o6ycntc9n",
		"djfhtbt",
		"xcjoxtx87",
		"wwhslmv",
		"stoyfe",
		"xzwxan",
		"uh0v6i99z",
		"n25ct096n",
		"r2o5y1ihe",
		"hcjh5sw",
		"fynxag",
		"pv2lfy59",
		"gtgtvhcph",
		"qqt5wo6",
		"81mypcl1",
		"9c5wxw3wr",
		"znepv1rw"
	};
	
	/**
	 * Private constructor, because the class exists only for its static fields.
	 */
	private ConstantTableD () {
	}

}
