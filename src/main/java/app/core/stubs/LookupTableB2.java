/*
 * Final, non-instantiable holder of package-private static data: five long constants, twenty-seven
 * string constants and one string array, all visible only within app.core.stubs.
 */
package app.core.stubs;

final class LookupTableB2 {
	/**
	 * These literals form compile-time constants, so the compiler embeds their values into classes
	 * that reference them; editing a value takes effect there only once those classes are
	 * recompiled.
	 */
	static final long LONG_CONST_1 = 8279262889708759752L;

	static final long LONG_CONST_2 = 4933967246000988421L;

	static final long LONG_CONST_3 = 2015711395839493965L;

	static final long LONG_CONST_4 = 3035849932045445576L;

	static final long LONG_CONST_5 = 713832382820784484L;

	static final String TEXT_CONST_1 = "h7p5aq";

	static final String TEXT_CONST_2 = "wio1qm9cv";

	static final String TEXT_CONST_3 = "dsf6qu26s";

	static final String TEXT_CONST_4 = "3d1f1j";

	static final String TEXT_CONST_5 = "i1rwehjwi";

	static final String TEXT_CONST_6 = "51kbj9c1";

	static final String TEXT_CONST_7 = "w1yhuj";

	static final String TEXT_CONST_8 = "rj2p7o";

	static final String TEXT_CONST_9 = "2rt4mr7r";

	static final String TEXT_CONST_10 = "qxuu96";

	static final String TEXT_CONST_11 = "i8ycho";

	static final String TEXT_CONST_12 = "7a4sbklfu";

	static final String TEXT_CONST_13 = "ni2oi5z";

	static final String TEXT_CONST_14 = "6k6nbdoph";

	static final String TEXT_CONST_15 = "kvky7y1m";

	static final String TEXT_CONST_16 = "m3wbuc5";

	static final String TEXT_CONST_17 = "dh2y1qwqf";

	static final String TEXT_CONST_18 = "fnotu0rj";

	static final String TEXT_CONST_19 = "wyk9u8syj";

	static final String TEXT_CONST_20 = "muv9un8f5";

	static final String TEXT_CONST_21 = "ngdqln";

	static final String TEXT_CONST_22 = "sf6ogi";

	static final String TEXT_CONST_23 = "2jxlsyyla";

	static final String TEXT_CONST_24 = "xoeq1y8y";

	static final String TEXT_CONST_25 = "088rtijx";

	static final String TEXT_CONST_26 = "o4p4on1ng";

	static final String TEXT_CONST_27 = "fimxzj7";

	/**
	 * Initialized at class initialization rather than inlined; with 33 entries its last valid
	 * index is 32, and TEXT_ARRAY_1[33] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] TEXT_ARRAY_1 = {"wkjx9k","7ee4or","jwnhqiljk","b4timk","kcu31nexs","mvkwlj","yku5qhpku","7akacx","npogo9e9","9qwgtvbs","370ogb","5ibm0m","n1daq8uj0","5vvwfd","jfghtz","t0535fj1v","pi382tpo","930pk0r","o48u910","k79fnqin","ogbka6","6zxtdtamp","m3x9pm","0akssj8c","82zwivxl","ose9qxz","4gqug03rx","uhny6sh","6900nj","stk0ezr","lmgiv22q8","9mmu1in93","xzfqlp6he"};

	/**
	 * Private and empty, so no other class can create an instance with new.
	 */
	private LookupTableB2() {}
}
