/*
 * Holds fixed String and long constants plus one String array, all static final and
 * package-private, with no methods; the private constructor blocks instances and final blocks
 * subclasses, so the class only serves as a namespace for these values.
 */
package app.core.stubs;

final class Catalog2 {
    static final String nameBd="8872bk";
    /**
     * Literal-initialized String and long fields are compile-time constants, so same-package code
     * that reads them gets the value copied in when it is compiled; changing one means recompiling
     * those readers.
     */
    static final long seedA=8159559175915972166L;
    static final String nameCs="fvhqanwbi";
    static final long seedB=2521656179473558138L;
    static final long seedC=-3164877629042501684L;
    static final String nameFp="kyjs87";
    static final String nameGg="e1wnqct";
    static final long seedD=5799156104359847186L;
    static final long seedE=5776262173904104570L;
    static final String nameIl="9z27wy";
    static final String nameJ="du0myqso";
    static final String nameJc="lqor3jjx4";
    static final String nameM="0m7x5szfe";
    static final String nameMf="2toliig";
    static final String nameMh="3s8kiushk";
    static final String nameNi="606rys";
    static final String nameP="20hr1i";
    static final String nameQ="h37kpz";
    static final String nameQg="nfnpmtn";
    static final String nameQh="1pf7gqoaa";
    static final String nameQp="l09syo2l";
    static final String nameR="vsuq41ah";
    static final String nameRw="4s3dgvew";
    static final String nameTe="jw04ca";
    static final String nameUb="3emegan";
    static final String nameUp="5vlr7duq";
    static final String nameVd="75428v";
    static final String nameVn="2ee4pftul";
    static final String nameYa="d2x8q9k";
    static final String nameYq="t4fgm4d6";
    static final String nameZ="78he4rxx";
    /**
     * The array holds 37 strings, indices 0 to 36, so entries[37] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, and any class in the package
     * can overwrite an element for every reader.
     */
    static final String entries[]={
    "5dmb253e",
    "516mr693",
    "efueo7j",
    "rfyeujuy5",
    "2qw5nc",
    "gx0sj539a",
    "752teu05",
    "pcqytre",
    "rx8v4aiv",
    "o97vu0sb",
    "hxhwpq",
    "hjp3jz",
    "0f19yg",
    "txn4ddop3",
    "qsw1ewmy",
    "k2vyt87",
    "0g8uellko",
    "7ao5ik3",
    "5xjzth5",
    "7ssl52s",
    "osgfjk",
    "u89nf48e",
    "h7e7wkj",
    "ahrk0o",
    "zempf0n4y",
    "14sxwbu3",
    "9s0vta",
    "1nchfww",
    "4bh170",
    "tu0nfks8",
    "jfhu6vqb",
    "whkcwpb6",
    "1kiirdjb",
    "dykk7ip",
    "wul9qqy",
    "x6559308i",
    "eo8ehtfw",
    };

    private Catalog2() {
    }
}
