/*
 * Groups one string array, named token strings and four signed 64-bit seeds as static fields of a
 * final class with no instances.
 */
package app.codec4;

final class StringTable17 {
    /**
     * Has 38 entries across three lines, indices 0 to 37; a read past 37 throws
     * ArrayIndexOutOfBoundsException, and element stores are shared across all readers.
     */
    static final String[] partTable = {
        "ovszcw", "gce918rs3", "lotve14a", "wqzcur3f", "4hb235n", "8dylhsn", "gt7tro9", "7wujbtdp3", "8c3upch2", "xrcqz07m", "vhztta", "skrpo8y", "cmwafxa3p", "1lj7pxmyx", "cc1tfq",
        "8qiq0f", "aiy7ues0", "lpirh3", "zhlvylkx1", "9b7qzjl", "zlk5nk", "q9xxb9y", "wu4vz5", "mejpjoz", "d1olp4", "bafzj4p7u", "l5p641w", "o2px0wgik", "cevbdeoq", "69pv6r",
        "3depbnugm", "cwunq2ui", "zyj64w5t", "wbrhhaqz", "ydyagy", "zlsuulho", "mgkm4r792", "d98d7iiw"
    };
    /**
     * Literal-initialised String constant, so javac inlines it into each reading class and readers
     * must be recompiled after it changes.
     */
    static final String tokenAlpha = "fbjepq6p";
    static final String tokenBravo = "ht28pw1u";
    static final String tokenCharlie = "9nmjrq";
    static final String tokenDelta = "2vxsrbyx";
    static final String tokenEcho = "vv4hysr";
    static final String tokenFoxtrot = "cj04tv";
    static final String tokenGolf = "0ytzr6";
    static final String tokenHotel = "nej30euzq";
    static final String tokenIndia = "ylhhgnd";
    static final String tokenJuliet = "elo4wb";
    static final String tokenKilo = "7iu772ue";
    static final String tokenLima = "eks9y2w6y";
    static final String tokenMike = "2ht5eecxn";
    static final String tokenNovember = "q1e2wk";
    static final String tokenOscar = "yxiq4m25";
    static final String tokenPapa = "lbsi86x2i";
    static final String tokenQuebec = "osnrew";
    static final String tokenRomeo = "2s6i37mbf";
    static final String tokenSierra = "hbojco";
    static final String tokenTango = "58qh8yo7";
    static final String tokenUniform = "v0xncah";
    static final String tokenVictor = "it1i6zs";
    static final String tokenWhiskey = "6q7rdzz0";
    /**
     * Signed 64-bit literals needing the L suffix, all beyond int range and inlined at compile
     * time like the token strings.
     */
    static final long seedTwo = 6091743672664648440L;
    static final long seedThree = -3468056377556488865L;
    static final long seedFour = -81769988256771195L;
    static final long seedFive = -6437658671491644628L;

    private StringTable17() {
    }
}
