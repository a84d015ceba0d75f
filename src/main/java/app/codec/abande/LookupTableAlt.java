/*
 * Keeps twenty-seven string constants, six long constants and a 32-entry string array as
 * package-private statics of a final class with no usable constructor. No code in the class
 * touches them, so readers live elsewhere in the package.
 */
package app.codec.abande;

final class LookupTableAlt {
	/**
	 * A static final String with a literal initializer is a constant variable, so its value is
	 * compiled into every reader; edits here take effect in a reader only after that reader is
	 * recompiled.
	 */
	static final String lookupKey01 = "enph4f3h";

	static final String lookupKey02 = "f0lksvx";

	static final String lookupKey03 = "8sut64";

	static final String lookupKey04 = "1acjdx4";

	/**
	 * seedA through seedF are long constants of the same kind, and each needs the L suffix because
	 * it exceeds the int range.
	 */
	static final long seedA = -4792001599149058113L;

	static final long seedB = 6852231386002905276L;

	static final String lookupKey05 = "t8qq6n5lo";

	static final long seedC = 4627586248052725660L;

	static final String lookupKey06 = "drzsdx";

	static final String lookupKey07 = "9ovx266as";

	static final String lookupKey08 = "ra4w7jup7";

	static final String lookupKey09 = "yivx23s2";

	static final String lookupKey10 = "j54vgb";

	static final String lookupKey11 = "8vfpf4";

	static final String lookupKey12 = "jvj22e9";

	static final String lookupKey13 = "luvluw";

	static final String lookupKey14 = "88470r90";

	static final String lookupKey15 = "d7zoaz";

	static final String lookupKey16 = "djp779";

	static final String lookupKey17 = "ns5iunv";

	static final long seedD = -3329077881514035707L;

	static final String lookupKey18 = "tlvy79ou";

	static final String lookupKey19 = "jrew4on";

	static final String lookupKey20 = "7zk6b4";

	static final String lookupKey21 = "id3cdzrl";

	static final long seedE = -6921243748967366536L;

	static final String lookupKey22 = "30qiglb";

	static final String lookupKey23 = "018vy1i";

	static final long seedF = 4349409479122390744L;

	static final String lookupKey24 = "1333a9t9";

	static final String lookupKey25 = "e6nopzl";

	static final String lookupKey26 = "8j2e2o2";

	static final String lookupKey27 = "eig8sl";

	/**
	 * Unlike the constants, this array is created at class initialization, triggered by its first
	 * read. With 32 entries, indices 0 to 31 are valid and lookupTable[32] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = new String[] { 
	"vu5j2mb",
	"rulu09",
	"gfhmif",
	"ul4xsuyqo",
	"4ostxtb",
	"sbs6apy",
	"5b7rrfo",
	"86oid79ur",
	"cwsqk0hh7",
	"hj0fuzo",
	"61o2hjx",
	"27p881ba",
	"v1oohc1yn",
	"6f29173jg",
	"r72jsxtu",
	"fgvdul6y",
	"rrycab",
	"ewufkwu",
	"qmytsp",
	"xdpn4oe",
	"pbvyaqf",
	"bzpvqk",
	"t6epx92lr",
	"2bidj7pis",
	"i02ebuoc",
	"5qfhtvvz6",
	"0unwgqi18",
	"4xvb0zqj",
	"4kg6fa57d",
	"lfdyrpst",
	"xh6nc1",
	"6ntcyr" };

	/**
	 * Being private, this empty constructor stops any outside instantiation, and the final class
	 * admits no subclass to call it.
	 */
	private LookupTableAlt() {
	}
}
