package app.codec;

final class ValueTable {
	static final String textValue1 = "blsxddy";

	static final String textValue2 = "ilwb2z0b";

	static final String textValue3 = "b8k49fp2";

	static final String textValue4 = "7lnpzzs4";

	static final String textValue5 = "mt1ssw5s";

	static final String textValue6 = "p8xb7pk";

	static final long numberValue1 = -7469032495256540198L;

	static final String textValue7 = "02s170lr6";

	static final String textValue8 = "31oe3krja";

	static final String textValue9 = "3izlj5anr";

	static final long numberValue2 = 1525669986882011828L;

	static final String textValue10 = "791nbw0rt";

	static final String textValue11 = "67v5siio8";

	static final String textValue12 = "yia3fgp";

	static final long numberValue3 = 7496267502467743208L;

	static final String textValue13 = "6z727b";

	static final String textValue14 = "8ylqkxtb";

	static final String textValue15 = "ciekap";

	static final String textValue16 = "0ltt4mn1w";

	static final String textValue17 = "xkijnzo";

	static final String textValue18 = "ykhxbnr9n";

	static final String textValue19 = "8r6wyush";

	static final String textValue20 = "eb7crptg";

	static final String textValue21 = "ikvvvx";

	static final String textValue22 = "il7ieky";

	static final long numberValue4 = -735456203428886954L;

	static final String textValue23 = "9ikdmx";

	static final String textValue24 = "pbwpbe75";

	static final String textValue25 = "7qlug7ziu";

	static final String[] wordList1 = new String[] { "yhrkf59g6", "bqqo9880", "wpwtoyy", "z6i1tf3", "wde0z0",
			"qodlz2c", "vzq18ui", "md1vwinbe", "1scy2x", "qq41oh", "1m1xx1flh", "hgn5a3uzm", "f2wo97pls", "bqq1w87",
			"efw3pq", "d48qegz", "iulmqvgc", "avnsjv", "5ss4gh8zz", "ewe7h84rk", "9nigmyizn", "xhm39ryy", "16l5it",
			"sm8dwyf", "yx1nlpqa", "87kunkv", "2fnsmmr", "frje5ru", "fgta7h", "i18fe7gt0", "ihwngb", "hok2qfa4",
			"f7u0ojyo" };

	private ValueTable() {
	}
}
