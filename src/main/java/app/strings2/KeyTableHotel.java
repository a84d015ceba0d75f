package app.strings2;

final class KeyTableHotel {
	/**
	 * Private and empty, leaving static fields as the only way to use the class.
	 */
	private KeyTableHotel() {
		// does nothing
	}
	static final String text1 = "mings8";
	/**
	 * A positive long constant copied into each reader at compile time, so readers built before an
	 * edit keep the old value.
	 */
	static final long key1 = 1113096062526455477L;
	static final String text2 = "kq3d25l9";
	static final String text3 = "65dv0e";
	static final String text4 = "tdshlg";
	static final String text5 = "h16bf13";
	static final String text6 = "8p5iqg";
	static final String text7 = "c7eyei7";
	static final String text8 = "27pg0de6";
	static final String text9 = "5u0gxy";
	static final String text10 = "40bn7e5";
	static final String text11 = "zi8cx8ea";
	static final String text12 = "o1p3vizdv";
	static final long key2 = -5747830340974955483L;
	/**
	 * Independent of its neighbours, and it needs L because it exceeds the int range.
	 */
	static final long key3 = 2164020271613122469L;
	static final String text13 = "56xjdw";
	static final long key4 = -5051852009404442199L;
	static final String text14 = "qvkbu30u";
	static final long key5 = 6011234812647729257L;
	static final String text15 = "hiuabg1b";
	static final String text16 = "opa9holfz";
	static final String text17 = "zmgsz2";
	static final String text18 = "1h9g10";
	static final String text19 = "kea04n9l";
	static final long key6 = 900098179273548441L;
	static final String text20 = "ag9xff";
	static final String text21 = "11l1u3";
	static final String text22 = "n3h28u04";
	static final String text23 = "qyfzb2964";
	static final String text24 = "3cy3sv";
	static final String text25 = "fw4ma70n";
	/**
	 * Has 30 entries, with indexes 0 to 29. It is created during class initialization rather than
	 * inlined, so edits to its contents reach readers without recompiling them.
	 */
	static final String[] table = new String[] { "au8jkeqj", "8qr0v09lg",
			"ei4xlw35", "tl5gqyqa", "wfix9v3q4", "r01sartkq", "15iia73w5",
			"srpuumigo", "yha9voc2", "8q39kz", "hqiufg7", "evvwulqrg",
			"ipytxez", "duigzh3", "txcbq0my0", "6vimfggo", "wn3seux",
			"nqebhr5v", "gq562jqku", "do7iub7", "f85f7kltl", "1ey3fr3",
			"4ceq3ike0", "7w9ee27uu", "mza2qwnky", "dzvqd8e", "nr7f9yt0z",
			"41vxqb1o", "z3k0jmc6", "4ehnzfre" };
}
