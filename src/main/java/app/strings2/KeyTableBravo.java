package app.strings2;

final class KeyTableBravo {
	/**
	 * Private, so the class cannot be instantiated from outside and serves only as a holder of
	 * static fields.
	 */
	private KeyTableBravo() {
		// does nothing
	}
	/**
	 * A compile-time constant, so reading it does not trigger initialization of this class,
	 * because the value is inlined at the reader.
	 */
	static final long key1 = 1729821789819729226L;
	static final String text1 = "8o5mb1";
	static final String text2 = "k5jnwi";
	static final String text3 = "g05cn3nw";
	static final String text4 = "wdf76b9q7";
	static final String text5 = "ba5h2eh";
	static final String text6 = "r7n3gidx";
	static final String text7 = "3fxa322s";
	static final String text8 = "0jmk06";
	static final String text9 = "zlkzhehn";
	static final long key2 = 6070136166466493408L;
	static final String text10 = "elnn7e";
	static final String text11 = "pr2rqxt5";
	static final String text12 = "kbm4kv";
	static final String text13 = "t2prw1h15";
	static final String text14 = "b255fclcx";
	static final String text15 = "5w8kj7i";
	static final String text16 = "w7m6dj";
	static final String text17 = "8fxnpsttr";
	static final String text18 = "5r8ql159v";
	static final long key3 = -4531030456416431626L;
	static final String text19 = "onh1hzxer";
	static final String text20 = "a1rato3";
	static final String text21 = "q68qbvaoq";
	static final String text22 = "i4fsd28";
	static final String text23 = "1iq02d";
	static final String text24 = "e0fmpk";
	static final String text25 = "apvt2at0w";
	static final long key4 = -1377891659213274416L;
	/**
	 * Has 36 entries, so valid indexes are 0 through 35. Its first access does initialize the
	 * class, which creates the array once for all readers.
	 */
	static final String[] table = new String[] { "izm3sa", "sh979ce0b",
			"m5ul39f", "6lj4h4v21", "y74wc0mmp", "mzy4ka", "dryjgx",
			"l6mixs7p2", "rsmq9n1", "te6tgv", "qjfuhz1b", "hamod9",
			"i17kosbz8", "k9idnv", "08wsla", "odzav3", "ruy86i", "e5xy91w",
			"fg3tio91k", "8ylmldq", "0cv1qtgep", "da6qk6ba4", "v4eeh5",
			"6934cql", "xn3gypslx", "d3k48qxn", "ydl9p6o8", "njhs6bu",
			"aml0upvz", "6f060qu", "zznl5i05", "3mj2x6", "itm1dm", "tt935v6",
			"zbxf4lw", "lrjehhyr6" };
}
