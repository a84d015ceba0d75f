/*
 * Holds fixed values in static final fields of a package-private final class: twenty-eight
 * strings, six longs and one string array. It has no methods, and no code here changes any value,
 * so readers in app.codec4 see the same strings and numbers on every access.
 */
package app.codec4;

final class KeyTable28
{


    static final String text1 = "slr8da4gj";


    static final String text2 = "d6mrxf10";


    static final String text3 = "upxe2wpvc";


    /**
     * This literal needs the L suffix because the value lies outside the int range; without the
     * suffix the line does not compile.
     */
    static final long number1 = -1715090456995875824L;


    static final String text4 = "1fajg6kav";


    static final String text5 = "g9icgfr";


    static final String text6 = "coqanqys";


    static final long number2 = 2445449308411080752L;


    static final long number3 = 7215850927255625048L;


    static final String text7 = "43ealmvl";


    static final String text8 = "g1btvy6i";


    static final long number4 = 2548116576034395093L;


    static final String text9 = "zzorw0";


    static final String text10 = "nxobx8";


    static final String text11 = "5fhhhm23";


    static final String text12 = "9rjltiul6";


    static final String text13 = "vi6q9u6";


    static final String text14 = "i4xex92";


    static final String text15 = "qjdygo35k";


    static final String text16 = "cmo0qg8o";


    static final String text17 = "yj67d5iq7";


    static final String text18 = "h9y01o19q";


    static final String text19 = "y2x0vp8";


    static final String text20 = "2ycjwv5as";


    static final String text21 = "5aq0i6";


    static final String text22 = "l4vntnd";


    static final String text23 = "60za6xh";


    static final long number5 = 6310166630822054973L;


    static final String text24 = "7p2p1sx";


    static final String text25 = "o032e6u";


    static final long number6 = 7725174055625807333L;


    static final String text26 = "ya5bw7gs5";


    static final String text27 = "jwtruu2r6";


    static final String text28 = "gu2maql1b";


    /**
     * final fixes only the array reference, so any class in the package can still overwrite an
     * element. The 32 entries take indexes 0 to 31, and reading index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "qteipyc3",
        "wqlw4w510",
        "ikru603ye",
        "hivx20hh",
        "cad1y4h",
        "el8wl0",
        "zzhbb9t",
        "83fybaf",
        "qlucu31z3",
        "uryogok",
        "mvdxjjt",
        "nzynq485a",
        "msylxv",
        "gkcefe",
        "6mtg4o4k",
        "9s41z8lio",
        "uocj66w",
        "5yvi945b",
        "966zds",
        "7fpw4sg7",
        "brxvcfi",
        "88j0h8ejo",
        "e37s8yefb",
        "h2384rg",
        "vhvb03",
        "ahnw4e",
        "o791i3x8",
        "esnqaln",
        "p4e4snz1",
        "fpr8g01",
        "ev84zo8",
        "212kvvi"
    };


    /**
     * Being private, this constructor stops other classes from creating instances, so the fields
     * are reached only as KeyTable28.name.
     */
    private KeyTable28()
    {
    }
}
