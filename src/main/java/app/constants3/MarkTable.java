/*
 * Supplies twenty-three string and five long compile-time constants plus a 36-element string
 * array, all package-private, static and final.
 */
package app.constants3;

/**
 * Cannot be subclassed or instantiated from outside; it exists only to hold static values.
 */
final class MarkTable{

static final String text01 = "v2yel9wzf";
static final String text02 = "a9cwmbrsb";
static final String text03 = "4rgy2b1hp";
static final String text04 = "x2232fy";
/**
 * Needs L since it does not fit in an int; like each literal field here, javac inlines it into
 * reading classes.
 */
static final long number01 = -5110407610333956042L;
static final String text05 = "zb422y";
static final String text06 = "t3ws0cj";
static final String text07 = "ssoa6k";
static final String text08 = "7tbc4lxuh";
static final String text09 = "83200uz5";
static final long number02 = -7908313451225864290L;
static final String text10 = "twx9m2ms";
static final String text11 = "1lk5qlfes";
static final String text12 = "qgij1h";
static final String text13 = "it66nrjcx";
static final String text14 = "as5glkz";
static final String text15 = "y9qrxf4";
static final String text16 = "hy2zoi5e";
static final String text17 = "nvlvrcv";
static final String text18 = "gqg2nrd";
static final String text19 = "2xvhwq6ky";
static final String text20 = "kbessfqb";
static final long number03 = 212881550699978948L;
static final String text21 = "utgs5vox4";
static final long number04 = 920085885660461153L;
static final long number05 = -8789990806252685723L;
static final String text22 = "wohfsti5";
static final String text23 = "gnpq8n";
/**
 * Unlike the scalar fields, this array is allocated at class initialization and read through the
 * class at run time; entries[35] is the last element.
 */
static final String[] entries =
{ "utl488mpe", "p7r4aegpk", "x7lyn5c", "0jg0267", "7c5lzi0", "w0c4a9kv", "lrhu06", "kbvsohf0w", "xxa01e", "exf52b",
"4q5j2hz", "eoyfo8", "18ruwvho", "wzsufr", "bmiudef", "ysu2w5p", "8xa8fk6x", "7a9aohe", "0yvmvs", "wwbyg8ltk",
"ffy2780g", "871c6k", "xqk1ana", "22j8hshm", "k5cwwf1", "al61cl", "g53jrv", "6wa8yrbf", "xaznte54y", "ra6d1m",
"cp5xgm", "vjg94z", "n3io6eu", "nb1dxox", "0vt4ge", "c4jwuq80n" };

/**
 * Private to stop instantiation.
 */
private MarkTable(){}

}
