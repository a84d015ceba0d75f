/*
 * Stores string and long constants plus a 39-entry string array, all package-private and read
 * directly by classes in app.strings2. There are no methods, so data flows out only through field
 * reads.
 */
package app.strings2;

final class StringTableOne {
	static final String stringKey1 = "z6aelsb6";
	static final String stringKey2 = "atz7a0";
	static final String stringKey3 = "i30jpk";
	/**
	 * Each literal-set static final field, long or String, is a constant variable, so reading it
	 * alone leaves the class uninitialized.
	 */
	static final long longKey1 = -5329877084300416368L;
	static final long longKey2 = 3629050831482731992L;
	static final String stringKey4 = "3qe3nj";
	static final String stringKey5 = "ongtbo26";
	static final String stringKey6 = "yn8i89o1";
	static final long longKey3 = 505780674490089134L;
	static final String stringKey7 = "gc92o1q3";
	static final String stringKey8 = "qp3h9enoy";
	static final String stringKey9 = "zjgqc1";
	static final String stringKey10 = "t0cu1cu";
	static final String stringKey11 = "fgy5q9o8";
	static final long longKey4 = -3382338015772984163L;
	static final long longKey5 = -7678854413705603490L;
	static final String stringKey12 = "w0ia34d7p";
	static final String stringKey13 = "v1tklfnc";
	static final String stringKey14 = "6q8q2v";
	static final String stringKey15 = "ehqc8g1";
	static final String stringKey16 = "qivt7pkn";
	static final String stringKey17 = "33rxm3";
	static final String stringKey18 = "cgxbrmxq0";
	static final String stringKey19 = "ho4o01";
	static final String stringKey20 = "9hlda39oc";
	static final String stringKey21 = "lea1lqh";
	static final String stringKey22 = "dpi0pf9";
	/**
	 * Holds 39 entries at indices 0 to 38. Since array elements stay writable, a change made by
	 * any class in the package is seen by every later reader.
	 */
	static final String[] lookupTable = new String[] {
		"pfws1q", "fepgp71cw", "ndtpzet", "u9rb3k8j", "y58fk1t",
		"x9ykb93t0", "ksau9nh", "hnu8vniv", "j180g3cr", "dccyz56e",
		"lb1oh3", "k4tjtldc", "tmt8sjage", "yv3vsfwb", "cillfg61",
		"8n0f38", "8mo2vu", "y01guy", "0l3qn0y5q", "wsjphjqzx",
		"0879quu", "jkjsn0", "7l3puhls", "rpzj7wq8y", "vp19d7ur",
		"tcotrsw", "z2zn7tu", "hogffub", "shg4xvhc5", "odurum",
		"6vo9w2", "plhjs0a", "d6uxhsf0l", "9juehm", "ws1000gpp",
		"8fhpqxj", "vw4dv78a", "dt4j5y", "wwdrs3pxw"
	};

	/**
	 * Private and empty, so only this class could create an instance.
	 */
	private StringTableOne() {
	}
}
