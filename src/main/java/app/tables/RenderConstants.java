/*
 * Collects render-related string and signed long constants and a 34-entry string table in a final
 * holder class whose private constructor blocks instances. Everything is static and
 * package-private, so classes in app.tables read the values by name without creating an object.
 */
package app.tables;

final class RenderConstants {

	/** The render text 1. */
	static final String    renderText1   = "u443pl";
	static final String    renderText2   = "aaiyosa";
	static final String    renderText3   = "efdi7j";
	static final String    renderText4   = "2ufafy";
	static final String    renderText5   = "o5vgr3vyw";
	static final String    renderText6   = "ch5kn6w";
	/**
	 * renderNumber1 is negative. A long literal's sign comes from the unary minus, and the L
	 * suffix is needed because the magnitude exceeds int.
	 */
	static final long      renderNumber1 = -174239073416035706L;
	static final String    renderText7   = "vwpy3efb";
	static final String    renderText8   = "uixoublh5";
	static final String    renderText9   = "f0os06as";
	static final String    renderText10  = "oyib9wwf6";
	static final String    renderText11  = "7v8ov5d";
	static final String    renderText12  = "6vguhk6mz";
	static final String    renderText13  = "emwnfo";
	static final String    renderText14  = "lv9t4co";
	static final String    renderText15  = "uylr9r0";
	static final String    renderText16  = "jy629d";
	static final String    renderText17  = "ubcmr02";
	/**
	 * renderNumber2 is positive. Each number field here is a compile-time constant, so editing it
	 * requires recompiling the classes that read it.
	 */
	static final long      renderNumber2 = 962051305611683703L;
	static final String    renderText18  = "xdw3kl";
	static final String    renderText19  = "godic4th";
	static final String    renderText20  = "qp2s6h48n";
	static final String    renderText21  = "mkx6vk49p";
	static final String    renderText22  = "eyk21s";
	static final long      renderNumber3 = 2715353485869436649L;
	static final String    renderText23  = "z0fd50";
	static final long      renderNumber4 = -6696698633682375682L;
	static final long      renderNumber5 = -58563931975926542L;
	static final String    renderText24  = "cazbdx";
	static final String    renderText25  = "8d48a6m";
	static final String    renderText26  = "3tbdo9";
	static final String    renderText27  = "htmeq3l";
	/**
	 * renderNumber6 is the last scalar before the table. The table itself is not inlined: it is
	 * created once during class initialization and shared by all readers.
	 */
	static final long      renderNumber6 = 4525394968115118968L;

	/** The Constant renderTable. */
	static final String [] renderTable = {
					"j6alqrwi",	"1k0g14qoy",	"gnhlk0",	"2793oq",	"b56r5lp",	"ue0wytg",	"n7p2pc",	"4qu43085z",	"6fcskaf",	"5t15d06x",	"q7ggyr",	"focipo",
					"ssym0t",	"ls01c7",	"fc0ttniv",	"xh0mmc",	"n9to4q",	"cwsxpp9i",	"k4klw2",	"363nel",	"ni7005p5r",	"t1po5c",	"4zj4hko",	"ia42sbk",
					"v37as2ir",	"7jtuxkc",	"xsdolov60",	"br6hrkj",	"7914sp",	"y0yt7yfhr",	"rfouear",	"uw6ii4e2",	"7ilogv",	"p1biqkp5" };

	/**
	 * The private constructor blocks instantiation. renderTable has 34 entries at indexes 0 to 33,
	 * so renderTable[34] throws ArrayIndexOutOfBoundsException.
	 */
	private RenderConstants() {}
}
