package app.codec;

final class KeyTable4 {

    /**
     * No instance can be created; all members are static and reached by class name.
     */
    private KeyTable4() {}

    /**
     * The KEY_ group mixes four longs with twenty-six strings; each suffix from 01 to 30 appears
     * once, though not in order.
     */
    static final long KEY_30 = -8082990560862714275L;
    static final String KEY_14 = "e0kicgu";
    static final String KEY_26 = "0965exfy6";
    static final String KEY_11 = "4ioawnzr";
    static final String KEY_27 = "rgry03dh";
    static final String KEY_20 = "jgqpyxn";
    static final String KEY_18 = "1iaufsob";
    static final String KEY_13 = "suxbreh3v";
    static final String KEY_25 = "rvlvzz";
    /**
     * Long literals need the L suffix because these values exceed the int range; negative ones are
     * plain two's-complement longs.
     */
    static final long KEY_09 = -5812780961267214926L;
    static final long KEY_15 = 5249149221116669187L;
    static final long KEY_16 = 7675368356462973705L;
    static final String KEY_22 = "gowgn7";
    static final String KEY_03 = "miewe49";
    static final String KEY_23 = "fdop35o2";
    static final String KEY_28 = "d6ibzpdu";
    static final String KEY_10 = "qbnzh8";
    static final String KEY_17 = "j300janj";
    static final String KEY_29 = "if24al5";
    static final String KEY_19 = "f1y2ppw";
    static final String KEY_01 = "m45h5i2w";
    static final String KEY_12 = "6nq9t3t";
    static final String KEY_21 = "c2ik8qj9k";
    static final String KEY_06 = "kufkucou";
    static final String KEY_08 = "gl2fu6w0";
    static final String KEY_07 = "jq8pjqdg";
    static final String KEY_04 = "gz21ktse";
    static final String KEY_02 = "711hla";
    static final String KEY_05 = "iq7r3xcz";
    static final String KEY_24 = "fy895jegw";

    /**
     * TABLE holds forty entries, indexes 0 to 39; final fixes only the reference, so a write to an
     * element is visible to every reader in the package.
     */
    static final String[] TABLE = {"2z645xt7", "07qo1vyc", "igylb5", "nqnan3", "6nx19n3", "4w3dms", "vbztau37", "xgzsbyk", "a3sdyuy5n", "otj12gc0", "lpcjo3fkz", "h6icye", "p9s19wt", "efgyuv", "6wjzcf", "u1ab5oeub", "p53q4r", "pcy0dh0", "4rgmumn", "t9x997y", "1flw6rw", "p9rctp8o", "5kmiyfjzt", "ph0e8m3er", "yd6uw2b", "udin7zm3d", "hv97v3b2", "v97866", "93iawr10g", "pod2e9t2e", "dx5hv7ol7", "5nc4e0", "xkyx8f8cn", "2snfb9df", "dekcsot", "7uij00", "dm88e7a", "f165nt", "g1zofq", "4s5nc04"};

	/**
	 * The textValue and numberValue fields form a second group, numbered in declaration order
	 * within each kind, unlike the KEY_ suffixes above.
	 */
	static final String textValue1 = "pqgbzi2d";

	static final String textValue2 = "0r0msa";

	static final long numberValue1 = -4852462063005108984L;

	static final String textValue3 = "ux5721ya";

	static final long numberValue2 = -6096674505009691448L;

	static final long numberValue3 = 5579726376392845703L;

	static final String textValue4 = "y43e4e2";

	static final String textValue5 = "pt0q9z4k0";

	static final String textValue6 = "c1nastc";

	static final String textValue7 = "uoqgar11d";

	static final long numberValue4 = 3922626553337160330L;

	static final String textValue8 = "nj818npt";

	static final String textValue9 = "292epnq51";

	static final String textValue10 = "f5x38xs";

	static final long numberValue5 = -5551840824809876976L;

	static final String textValue11 = "p1truh8";

	static final String textValue12 = "65t7qon";

	static final String textValue13 = "4s1hh0q7";

	static final String textValue14 = "uw0seo";

	static final String textValue15 = "zaqouvn";

	static final String textValue16 = "q0a754";

	static final String textValue17 = "ut0i0b";

	static final String textValue18 = "59595cw9o";

	static final long numberValue6 = 5148491198747903376L;

	static final String textValue19 = "17q65j";

	static final String textValue20 = "9pl9lun";

	static final String textValue21 = "stxdfdn9";

	static final String textValue22 = "6a7n4s4e";

	static final String textValue23 = "fdqcb9m5";

	static final String textValue24 = "9ulwx5j39";

	static final String textValue25 = "w6yr5d";

	/**
	 * wordList1 is built with an explicit new String[] but behaves like the other arrays: thirty
	 * entries, indexes 0 to 29, contents replaceable at run time.
	 */
	static final String[] wordList1 = new String[] { "kkzfv3hfj", "8muvo6zsc", "ar658oozg", "d6gtq77b3", "vwdnyy",
			"5egqfarr", "2rfljl5az", "or8oz6r", "ccxih9ye", "6ii3tt", "1ib0andq6", "zl53bx", "pu9eab2z", "2rour32",
			"z27s6b", "s0768rwa", "n41rd5h", "dis4ukp7", "we064w", "21zxbv1", "etoa5t", "y3cpgg", "qm6teym", "cbu0bas",
			"tjn4xt1", "6u29paoa", "0oeunlu", "n44lywpu", "w0ylr81", "0oxemf" };

	static final long numberValue7 = 7547729576711412556L;

    /**
     * A third group starts here, text1 to text27 and number1 to number7, again numbered in
     * declaration order; being constants, they too are inlined into readers.
     */
    static final String text1 = "xsxduzzl0";

    static final String text2 = "sr8x1ob";

    static final String text3 = "sndf54";

    static final String text4 = "itcf8wd0g";

    static final String text5 = "g9wy8du";

    static final String text6 = "1putttr";

    static final String text7 = "2yp8yeemx";

    static final String text8 = "ypbbso";

    static final String text9 = "be40jyie";

    static final String text10 = "qla8u7";

    static final String text11 = "pkmq2xp";

    /**
     * Numeric constants interleave with the strings, so position in the file does not show which
     * kind a nearby name holds.
     */
    static final long number1 = 7713973469202601182L;

    static final String text12 = "v0ktwez5";

    static final String text13 = "hpztyqona";

    static final String text14 = "07iz3a";

    static final long number2 = 3366998855177487804L;

    static final String text15 = "ckhfdbdlp";

    static final String text16 = "15kyx8";

    static final String text17 = "lj7hl5";

    static final String text18 = "bih5in";

    static final long number3 = -391630399604792745L;

    static final String text19 = "jfrr3gk";

    static final String text20 = "702f6x5";

    static final String text21 = "f9490u";

    static final String text22 = "hvblfk7wq";

    static final long number4 = -8820761400043826089L;

    static final long number5 = 1319249148667614783L;

    static final String text23 = "df58up0y";

    static final String text24 = "ljej52x";

    static final long number6 = 6191222542220880423L;

    static final String text25 = "ok9n39";

    static final String text26 = "lrkqx6yb";

    static final String text27 = "8wv91r";

    static final long number7 = 6986355697170774830L;

    /**
     * items holds thirty-six entries, indexes 0 to 35, and since only the reference is final its
     * elements stay mutable and shared by every class that reads it.
     */
    static final String[] items = {"ln42t71h2", "q5biui4p", "nxucj8jx",
            "8lhfal1", "u8jt8mac", "ijfz32t", "rbwm99jc", "9809zxenr", "op3z5l",
            "l8x3wqc6", "s3kmmss9", "d5i57uu", "75o3y2i", "iryb8ei",
            "1vdy6wxkz", "qm1gl0ex", "tmfs6dheh", "jjmr9kb", "juyhbnysl",
            "3s6uj8", "w98ycc4xz", "pz1yr7e", "564xxdmn", "hmcpod3y", "tjrgyo",
            "nqfzx2vqe", "q3ofxl149", "p53efk", "qf7qxwit", "1qacmzmz",
            "igxq0a7d", "mujtswkj", "33p5oj", "tmv8wlih", "a9cqna", "y51lhq" };
}
