/*
 * Defines twenty-two string constants, four longs and a 42-element string array inside a final,
 * non-instantiable, package-private class. It has no behavior: the values are literals, and
 * nothing in the class reads them.
 */
package app.constants3;

final class SaltStringTable {
	private SaltStringTable() {}
	/**
	 * Identical string literals anywhere in the program refer to one interned String instance, so
	 * another "9zv5z4xbd" literal compares equal with == as well as with equals.
	 */
	static final String STRING_01 = "9zv5z4xbd";
	static final String STRING_02 = "gj7hgcq";
	static final String STRING_03 = "2erouv";
	static final String STRING_04 = "yyhkgukx";
	static final String STRING_05 = "3i8jo4";
	static final long LONG_01 = 3958185974594926670L;
	static final String STRING_06 = "m746v8mlo";
	static final String STRING_07 = "34xv8x";
	static final String STRING_08 = "ndd0wmq";
	static final String STRING_09 = "i7y8o1";
	static final long LONG_02 = 5727655069898503191L;
	static final String STRING_10 = "3vs94f7t";
	static final String STRING_11 = "bh31bd";
	static final String STRING_12 = "lal6age9";
	static final String STRING_13 = "49lj81e8";
	static final String STRING_14 = "vg9s4seh5";
	static final String STRING_15 = "3vkwwq";
	static final String STRING_16 = "6hcjyx5hx";
	static final String STRING_17 = "8oo6qzmr";
	static final long LONG_03 = -2142394934729974869L;
	static final String STRING_18 = "fwu9tmg";
	static final String STRING_19 = "184irn11l";
	static final String STRING_20 = "vujt1uwnv";
	static final String STRING_21 = "25ec4t";
	static final long LONG_04 = 119590494575727220L;
	static final String STRING_22 = "ac88a43s";
	/**
	 * ENTRIES has 42 elements, and ENTRIES[41] is "c59ivj". Element order follows the literal
	 * order, so inserting a string shifts the index of every element after it.
	 */
	static final String[] ENTRIES = {"wdeod3", "74yi8d", "wyiie0l3", "uo1t1g", "51cp4hes", "r0mslpr", "svdlrh", "skprkffu", "42stcpe", "z36p682ps", "p57gxc", "vtwzcy", "2ytx1e9", "ddw6qn", "n23oyv4zt", "idf4x2", "544wx6", "xseikx0", "pav0g3gp8", "pqsfg9t", "n2afsh0v1", "i45zfoj0v", "tt50e8", "v0whl01", "wk63b377", "u9q7rcw", "ajiojbt5q", "ssjvo3", "cp1cmx", "pli1eo", "ff5eflvsc", "kpmg2nxfq", "3chmqgay", "h479s9", "97dlg5", "pn6sd0", "hkqbas2iy", "i85mky85i", "goyajo1m0", "fb0wycj", "eougdzh3", "c59ivj"};
}
