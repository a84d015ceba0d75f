/*
 * Package-private collection of text and long constants and a 33-entry text table for code in
 * app.constants3; the class only stores values and runs nothing except building the table at
 * initialization.
 */
package app.constants3;

final class ConstantTableF {
	
	/**
	 * The String literals are constant variables: javac inlines them into readers, and reading
	 * them leaves ConstantTableF uninitialized.
	 */
	static final String textConstant1 = "brros474m";
	static final String textConstant2 = "2svmxmcty";
	static final String textConstant3 = "cyrdgvlv";
	
	/**
	 * The eight long fields are interleaved with the text fields; because they are constants,
	 * their order in the file does not change their values or when they are available.
	 */
	static final long numberConstant1 = -8021242208306128960L;
	
	static final String textConstant4 = "1b33mmvjr";
	
	static final long numberConstant2 = 2671169664442780477L;
	
	static final String textConstant5 = "5wvey2j25";
	static final String textConstant6 = "edkv3jvg9";
	
	static final long numberConstant3 = 3319112270463691742L;
	
	static final String textConstant7 = "44sfp6j7k";
	static final String textConstant8 = "tkvcuryc0";
	
	static final long numberConstant4 = -634972524259125809L;
	static final long numberConstant5 = -9023380173046036646L;
	
	static final String textConstant9 = "8s6czakki";
	
	static final long numberConstant6 = 6042826038208552748L;
	
	static final String textConstant10 = "nkjuzwg";
	static final String textConstant11 = "0uxntb10s";
	static final String textConstant12 = "fzq82rg";
	static final String textConstant13 = "a0ngbjwb6";
	static final String textConstant14 = "6jkcxadon";
	static final String textConstant15 = "pbdborsbi";
	static final String textConstant16 = "guc6rt";
	
	static final long numberConstant7 = 5636786712145279426L;
	
	static final String textConstant17 = "o0iflrovr";
	static final String textConstant18 = "lmx9ly4";
	static final String textConstant19 = "8ccauu3";
	static final String textConstant20 = "vg744qg";
	static final String textConstant21 = "z8x6qi";
	static final String textConstant22 = "pmrhr3";
	static final String textConstant23 = "1tkqdu916";
	
	static final long numberConstant8 = -2127784172571474695L;
	
	/**
	 * textTable is the only field whose value is created at run time, on first use of the class;
	 * valid indices are 0 to 32.
	 */
	static final String[] textTable = {
		"bsu0kqtq",
		"8ct3d9",
		"lwbtmq9s",
		"ghb16uxw8",
		"fawh9v",
		"9mvqb5pl",
		"8vc54l",
		"wcw253ob",
		"zijfsc",
		"4qbelh",
		"cbbwaqw",
		"qh5i4a13",
		"8qt9b0tar",
		"qil23h",
		"erx764neb",
		"zobkqkn45",
		"xl1kgy9t1",
		"sr6201",
		"6g8byj",
		"83p16pw3n",
		"0ouez8qbl",
		"tnfy5t3f",
		"ywfdap",
		"3ix259cr",
		"a5z5ir1p",
		"3kj5tnq",
		"v8m2g0",
		"d8o4o1",
		"72ycxew",
		"5n3ao4",
		"rpz8vyq",
		"2kgao7ew",
		"y6b9u6qrt"
	};
	
	/**
	 * Private, so the class is never instantiated.
	 */
	private ConstantTableF () {
	}

}
