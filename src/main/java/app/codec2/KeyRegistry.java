/*
 * Keeps twenty-seven string constants, six long constants and one string table as package-private
 * statics in a class that cannot be instantiated. Reading a string or long field inlines its
 * literal at compile time without initializing the class. Reading stringTable does initialize the
 * class and builds the array.
 */
package app.codec2;

final class KeyRegistry {
	/**
	 * The private constructor blocks instantiation. Refer to members as KeyRegistry.name, because
	 * the same field names appear in the other constant classes.
	 */
	private KeyRegistry() {
	}

	static final String textConstant1 = "1s9e2ma0";
	static final String textConstant2 = "9ppi4ttx";
	static final String textConstant3 = "y5uhqix4";
	static final String textConstant4 = "65ho7x";
	static final String textConstant5 = "q893dqz6j";
	static final String textConstant6 = "kg2i0zfo";
	static final String textConstant7 = "tordw85";
	static final String textConstant8 = "rxr4yn";
	static final String textConstant9 = "c9ylvvq6";
	/**
	 * These long values span the signed 64-bit range, so narrowing one to int needs an explicit
	 * cast and drops its high 32 bits.
	 */
	static final long numberConstant1 = 2504500444196568600L;
	static final long numberConstant2 = -194565468371120500L;
	static final String textConstant10 = "oa097b7d";
	static final long numberConstant3 = 6565900614428444383L;
	static final String textConstant11 = "nq5emtdb3";
	static final String textConstant12 = "1fcs6d";
	static final String textConstant13 = "9wmgqi75o";
	static final String textConstant14 = "kjqs239tc";
	static final String textConstant15 = "r3j91syiy";
	static final String textConstant16 = "mrxi2osoq";
	static final String textConstant17 = "7rrwyihq";
	static final String textConstant18 = "1wgyd5s";
	static final String textConstant19 = "7fkh8qg";
	static final String textConstant20 = "h1prwajzk";
	static final String textConstant21 = "p7qls0";
	static final String textConstant22 = "mbmfon";
	static final long numberConstant4 = 3149784522187550421L;
	static final String textConstant23 = "plgs41kh";
	static final String textConstant24 = "xbxy4w";
	static final String textConstant25 = "hxcgr3r8v";
	static final String textConstant26 = "vu5cz4";
	static final String textConstant27 = "3tbtuxtz";
	static final long numberConstant5 = -6785957622090989522L;
	static final long numberConstant6 = 8112952181023415176L;

	/**
	 * Holds 31 entries, so indices run from 0 through 30.
	 */
	static final String[] stringTable = {
			"r4tbieqg", "fd9mgo7", "980y7ucr", "083sf7", "dgsv33",
			"jbbcqphi6", "x8otr6l", "cd8hkh", "f4geg0m", "cfv9qsfb",
			"951h70qgg", "a0prm54i", "jjb06od", "fwf85j", "thl6kyfe",
			"chdnwx88", "2qc2qna", "idg4f9", "aqmecxgqa", "ninh0vail",
			"j95sta0", "cpj1wm", "hyrb5b2e", "mq2cafi1", "inx2vusj2",
			"g6xk7bkr", "hu4uiwryo", "b62k4p", "vq19xb", "qmydfsud",
			"y7oytb"};
}
