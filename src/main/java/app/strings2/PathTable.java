/*
 * Declares 22 String constants, seven long constants and one String array as static final members
 * of a class that cannot be instantiated. Values are read directly, and nothing runs here apart
 * from building the array at class initialization.
 */
package app.strings2;

final class PathTable {

/**
 * Construction is kept private so the class serves purely as a namespace for its static values.
 */
private PathTable() { }

static final String text01             = "pgsl27jeo";
static final long   number01           = -7054157512381755545L;
static final String text02             = "67trizhc7";
static final String text03             = "9j3u3l03v";
static final String text04             = "7eqbfnh";
static final String text05             = "2p5vs9g";
static final long   number02           = -2185209595765735629L;
static final String text06             = "srb60d";
static final String text07             = "xwy6z5b";
static final String text08             = "su24i2uu";
static final String text09             = "3ua6frhy";
/**
 * A negative long literal such as this one is a unary minus applied to the literal; that is still
 * a constant expression and is inlined just like the positive values.
 */
static final long   number03           = -1751440011613422125L;
static final long   number04           = 7690039537757137941L;
static final String text10             = "kmnz55uh";
static final long   number05           = 6687560879924330107L;
static final long   number06           = 5501887460208000760L;
static final String text11             = "3p1i5t26";
static final String text12             = "fo7uhyr";
static final String text13             = "ks5s7vgxe";
static final String text14             = "qrbz88qlt";
static final String text15             = "qodiwkp2";
static final String text16             = "mr0zqsr";
static final String text17             = "dne6hy8ib";
static final long   number07           = 2783152811979680802L;
static final String text18             = "40e02uf1b";
static final String text19             = "58uc4qf9f";
static final String text20             = "0hwezjvf";
static final String text21             = "ehg2prolh";
static final String text22             = "c9g4vhv";

/**
 * The array has 41 entries, indexes 0 to 40; an index of 41 or any negative index throws
 * ArrayIndexOutOfBoundsException. The class neither sorts the entries nor removes duplicates.
 */
static final String[] table01 = {
    "f5okbpg",
    "t8oq8wwl",
    "7bf256ky0",
    "q9t5mbz",
    "h5m3qr2hm",
    "adqekjpy",
    "3dl2gjt",
    "8vqplyyr3",
    "c6n6xgy",
    "lz0psc0j",
    "o1q2b7",
    "c7oeks2",
    "auhe4tx22",
    "i5rda3651",
    "0kn1lpu",
    "7q2hs8",
    "ulere1w6",
    "ttae4s4",
    "ucsy134",
    "pdtlnm",
    "nlekas643",
    "77tn3c",
    "4w6q4d",
    "8001q56m",
    "7u4eld60",
    "48jp1kf",
    "nhcvjj",
    "s7n63ne9",
    "lvcyjm6p",
    "teiply0",
    "kaxtztr",
    "bq6h6nw",
    "4ypvox5pp",
    "09d3071",
    "yvr9r0x1",
    "zfdjixy",
    "435y6m",
    "korrytz5",
    "qej0l98",
    "nsjkd4",
    "qkfbil"
};

}
