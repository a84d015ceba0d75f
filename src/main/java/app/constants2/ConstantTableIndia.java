/*
 * Declares static string and long constants together with a string array for use inside this
 * package. Reading a scalar never runs class initialization, because its value is copied into the
 * caller. The first read of VALUES triggers initialization and builds the array.
 */
package app.constants2;

/**
 * Final, package-private holder, so the fields belong to no instance and can only be read by name.
 */
final class ConstantTableIndia {
	static final String STRING_01 = "w4s2u1mjl";
	static final String STRING_02 = "6vg111";
	static final long LONG_01 = -3340183377945317914L;
	static final String STRING_03 = "cqkdiw";
	static final String STRING_04 = "60rkil";
	static final String STRING_05 = "g6u4o0";
	/**
	 * Two longs follow each other here. Each keeps its own index in the LONG_ sequence, regardless
	 * of the surrounding strings.
	 */
	static final long LONG_02 = -3439695444530020129L;
	static final long LONG_03 = 7656740494233575026L;
	static final String STRING_06 = "3kosjiw";
	static final String STRING_07 = "kuabp38s";
	static final String STRING_08 = "05d0zc";
	static final String STRING_09 = "vva6emg3";
	static final String STRING_10 = "iwx2z5omv";
	static final String STRING_11 = "flnxcz16";
	static final String STRING_12 = "yly0dmvy";
	static final String STRING_13 = "8upnl1";
	static final String STRING_14 = "08uzsgne3";
	static final long LONG_04 = -6372734574877435383L;
	static final long LONG_05 = 3846614733741425456L;
	static final String STRING_15 = "zrcas5x";
	static final String STRING_16 = "nikfbe0ci";
	static final String STRING_17 = "8hyhu8zs";
	static final String STRING_18 = "b3rqxbh";
	static final String STRING_19 = "5arsmti7x";
	static final String STRING_20 = "edc5ou823";
	static final String STRING_21 = "0q658ro9";
	static final String STRING_22 = "i286930z4";
	static final long LONG_06 = 3572879393057680215L;
	static final long LONG_07 = 7829168524325221061L;
	static final String STRING_23 = "jisjoout";

	/**
	 * Private to stop instantiation.
	 */
	private ConstantTableIndia() {
	}

	/**
	 * Elements can be replaced by any class in the package, because final covers only the field.
	 * Such a change is visible to all later readers.
	 */
	static final String[] VALUES = new String[]{"t2yk19", "zrkhb0mgt", "nl5ddnvql", "1veezella", "zw54w8ix", "v21p2drx", "hqeq5she", "tv1pz30n", "wirexc7", "4mcxtp4", "60x6sym1k", "dz7dtuvm", "mc7ligx2", "gi9b36l9c", "qns7ehhor", "rf01upj", "16ryazooa", "tlg6w2", "15118cej", "4w2lfq", "ugtwjxy3p", "21v1n8c0", "y9xzubm", "s7nvtlc", "pz3966", "0a01hh", "130k2k", "16d1wf", "pieq6qv", "7brbg1318", "vtk8ii", "t984z07h", "cgqs40", "o3v6e96", "ue5d1awcg", "umkuney1r", "908vhk", "80o1coq"};
}
