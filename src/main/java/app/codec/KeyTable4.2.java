package app.codec;

final class KeyTable4 {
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

	static final String[] wordList1 = new String[] { "kkzfv3hfj", "8muvo6zsc", "ar658oozg", "d6gtq77b3", "vwdnyy",
			"5egqfarr", "2rfljl5az", "or8oz6r", "ccxih9ye", "6ii3tt", "1ib0andq6", "zl53bx", "pu9eab2z", "2rour32",
			"z27s6b", "s0768rwa", "n41rd5h", "dis4ukp7", "we064w", "21zxbv1", "etoa5t", "y3cpgg", "qm6teym", "cbu0bas",
			"tjn4xt1", "6u29paoa", "0oeunlu", "n44lywpu", "w0ylr81", "0oxemf" };

	static final long numberValue7 = 7547729576711412556L;

	private KeyTable4() {
	}
}
