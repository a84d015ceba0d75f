/*
 * Carries constants for the package: twenty-three String constants (key1 to key23), five long
 * constants (seed1 to seed5) and one String array, list1. All are read statically by name.
 */
package app.strings2;

/**
 * The final modifier plus the private constructor leave static access as the only use.
 */
final class StorageConstants {
	static final String key1 = "4cfv317c";
	static final String key2 = "hslgqu6";
	static final String key3 = "vri1wo";
	static final String key4 = "6baqorrd";
	static final String key5 = "d7toux8";
	/**
	 * A constant variable, inlined into readers at compile time; readers must be recompiled when
	 * it changes.
	 */
	static final long seed1 = 6172221665517241842L;
	static final String key6 = "56boya8";
	static final String key7 = "87jyc0fq2";
	static final String key8 = "x0dbkx6aa";
	static final String key9 = "px415jy";
	static final String key10 = "x20efq";
	static final String key11 = "ol393t";
	static final String key12 = "b3wvdj9";
	static final long seed2 = 2931351928795500295L;
	static final String key13 = "tb6p0rw0p";
	static final String key14 = "gpj2jte1r";
	static final String key15 = "d0shbdbcb";
	static final String key16 = "akfjrhzdp";
	static final String key17 = "tw6hwfdb3";
	static final String key18 = "k9aw5toa4";
	static final String key19 = "fo7arb2";
	static final long seed3 = 6775222386247273342L;
	static final String key20 = "fbgrea";
	static final String key21 = "lfrq2h2";
	static final long seed4 = 6471556139702433378L;
	static final long seed5 = -4486689775460377119L;
	static final String key22 = "d18v1s237";
	static final String key23 = "gj4ebp1";
	
	
	/**
	 * Stops instantiation from outside; it has no body.
	 */
	private StorageConstants() {
	}


	/**
	 * Built when the class initializes on first access. It holds 31 elements, indices 0 to 30, and
	 * any element written by package code is visible to every reader.
	 */
	static final String[] list1 = {
		"rb90avs",
		"jix56hh",
		"pye8bm",
		"3m95uved7",
		"xxxpe5r",
		"cs4osl",
		"nlwlpa511",
		"f41k68xu",
		"b4k9g2r",
		"6aalsq6y",
		"h6gntj",
		"w0vxst",
		"2gxfcax",
		"e3o870p",
		"w71vnrj",
		"c054s71",
		"vvxah9s7x",
		"hx9h9ax",
		"38a9rtlut",
		"57aeuwp2",
		"xe4f4z",
		"mwdpfipp6",
		"wb1see0",
		"mb7jbixp",
		"fky5tj0",
		"psg1j9qn",
		"b0hr3551",
		"od34mkqk0",
		"g2is01",
		"tx2lbu",
		"d3987yi"
	};

}
