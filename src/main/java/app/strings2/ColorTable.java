/*
 * Groups fixed values for the package: 24 String constants, five long constants and one String
 * array, all static final. Each is read directly by name; nothing is computed and no call order is
 * needed.
 */
package app.strings2;

final class ColorTable {

/**
 * The private constructor keeps the class from being instantiated from outside it, so members are
 * reached only as ColorTable.name.
 */
private ColorTable() { }

/**
 * String and long fields initialized with literals are compile-time constants, so javac copies
 * their values into each class that reads them; after changing one, recompile those readers as
 * well.
 */
static final String text01             = "7t8n0n4sx";
static final long   number01           = -4042182799136067880L;
static final String text02             = "udphicu9x";
static final String text03             = "sw5bnii";
static final long   number02           = -232676877369620247L;
static final String text04             = "ovoue2h";
static final String text05             = "ab37sh";
static final long   number03           = 7088288320550407341L;
static final String text06             = "y73qcp";
static final String text07             = "anepsg";
static final String text08             = "u0fhdt";
static final String text09             = "0x7wtgwzz";
static final String text10             = "gl30jk";
static final String text11             = "7nt4133j2";
static final String text12             = "6bq92fm";
static final String text13             = "lhib5id";
static final String text14             = "l9o7628";
static final String text15             = "jqsu9b";
static final String text16             = "b6kgpz5";
static final String text17             = "5ykptpdd";
static final String text18             = "3xr3vdi";
static final String text19             = "myojsu9";
static final String text20             = "65fyhqm1";
static final String text21             = "kv2rll";
static final long   number04           = 999736510682214248L;

/**
 * The array is not a constant: it is created when the class is initialized and holds 39 entries
 * (indexes 0 to 38). final fixes only the reference, so a write to an element is visible to every
 * reader.
 */
static final String[] table01 = {
    "3yx5hwdws",
    "gz21ed",
    "inbuab",
    "vunj7cce",
    "3cyrviej",
    "zq2lju",
    "ipfjnp",
    "gg061d1gu",
    "uq8ilwve",
    "u79gkz7lt",
    "kibyce",
    "2pukju",
    "z84d4a",
    "67cxz444",
    "hgvny6",
    "nhdnw0q",
    "04rd432",
    "pu26geg3j",
    "tsn8v0",
    "yybm48",
    "40m53s0",
    "xt4r9prm",
    "7bprwgp",
    "hm5avw7b",
    "9p50ll1",
    "eoklcieya",
    "nih4jbk",
    "pextli",
    "owqrq5f15",
    "rt7ruvo",
    "vtxw9cx6",
    "7lqr4u9",
    "n3hpovmr",
    "o5kae5",
    "2zc1bnb",
    "19qv84nu",
    "k11855cn",
    "k161kt",
    "bm14udsx"
};

static final String text22             = "8kdqfnx";
static final long   number05           = 3593707549949431891L;
static final String text23             = "97x130";
static final String text24             = "f8xrcrl";

}
