/*
 * Groups fixed long seeds, short String labels and one String array as static members of a
 * package-private class that cannot be instantiated. Only code in app.support can read these
 * members, and no instance state exists.
 */
package app.support;

final class ConstantTableA {
    /**
     * Each long and String field here is initialized with a constant expression, so it is a
     * compile-time constant. Readers inline its value, and a change needs those readers
     * recompiled.
     */
    static final long seedOne = 4044456093554871638L;
    static final String labelAlpha = "g6zsgfyr";
    static final String labelBravo = "ia5gv7nug";
    static final String labelCharlie = "tlfyoif";
    static final String labelDelta = "i7rlw7";
    static final String labelEcho = "6vh1rtau";
    static final String labelFoxtrot = "5fad0fl";
    static final String labelGolf = "gp4w0pq";
    static final String labelHotel = "0n7v3n58y";
    static final String labelIndia = "qrsxts5a";

    static final long seedTwo = -4370296123915809384L;
    static final String labelJuliet = "77pv42c";
    static final String labelKilo = "2ooe0qwq";
    static final String labelLima = "sqvk1icj";

    static final long seedThree = -3563460610441422049L;
    static final String labelMike = "k1tl5v";
    static final String labelNovember = "g0wm57";
    static final String labelOscar = "7qfr2s";
    static final String labelPapa = "33lqm201l";
    static final String labelQuebec = "cq5isopx";
    static final String labelRomeo = "6kv90e";

    static final long seedFour = 6495424765010734587L;
    static final String labelSierra = "ubfh9emu";

    static final long seedFive = -3594830046142156702L;
    static final String labelTango = "ia87sxptl";
    static final String labelUniform = "gxxckf";
    static final String labelVictor = "icd0ono";
    static final String labelWhiskey = "nohgh62s";

    /**
     * Holds 33 entries at indexes 0 to 32 and is built once during class initialization. Final
     * fixes only the array reference, not its slots.
     */
    static final String[] valuesTable = new String[] {
            "vsqnfh95r", "qloscvzem", "c2rw8q604", "tr1p6yyg", "793z8r39", "1o9a3tp", "xde6hgto", "pxqysnba",
            "2lzz8q8", "2a5acsq", "tbx6yx35", "fmo6oxsp0", "do66id", "ti7w5oy", "h4lrv941", "krb8vyhj",
            "njpt2jv", "ozkr364", "h61xo0", "xj7h0s4", "0i4vm1", "3okl11", "g2a719t", "0x1ahqln5",
            "ak79hj9", "e2wam7m", "dnx6gcq", "njlpn41fg", "8bun4s", "0l46pjpk", "xmz9o18r", "jddac0",
            "w1wdew"
    };

    /**
     * Being private and empty, it blocks instantiation, since every member is static.
     */
    private ConstantTableA() {
    }
}
