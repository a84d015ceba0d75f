/*
 * Keeps constant String and long values and one String array available statically to code in
 * app.core.stubs. The class is never instantiated, because its constructor is private.
 */
package app.core.stubs;

final class ResourceKeys4 {
    /**
     * Prevents instantiation, since everything here is static.
     */
    private ResourceKeys4() {
    }

    /**
     * String literals are interned and inlined as compile-time constants, so a reader holds its
     * own copy of the text. After a change, rebuild the readers, and compare strings with equals
     * rather than ==.
     */
    static final String TextQpt = "ftoq2tl";
    static final String TextSphyd = "1j6y14ug";
    static final String TextVw = "ey13r6";
    static final String TextGkv = "e2ykb0";
    static final String TextV1 = "ts0tr6r";
    /**
     * This long is also inlined into readers; narrowing it to int needs an explicit cast that
     * keeps the low 32 bits only.
     */
    static final long TextSw = -6922603424558171960L;
    static final String TextN7 = "rehv9uxws";
    static final String TextGnvalh = "m0h5cjak";
    static final String TextJnm = "pvqk3s9z";
    static final String TextYc = "qvnefvx5l";
    static final String TextDxew = "vtk8rd2l";
    static final String TextP8 = "53kz3cj";
    static final String TextUl = "lnca2au";
    static final long TextNe = -6742835591463666002L;
    static final String TextLp = "mfce0sv";
    static final String TextYl = "groz7xe5";
    static final String TextYwr = "7egtbsqon";
    static final String TextRuzace = "lope8vvp";
    static final String TextDaf = "jfk8ze9k";
    static final String TextToh = "dt1jjrmuu";
    static final long TextYy = 5433017062982940659L;
    static final String TextXh0 = "02u7c3p";
    static final String TextN8 = "80ss7l84k";
    static final String TextK6 = "hn0xzj";
    static final long TextN1 = 2959064635786468926L;
    static final String TextOz = "qr7igf3a";
    static final String TextEl8 = "z2h9c33";
    static final String TextTq = "2iqla89bm";
    static final long TextQeav = -235674398143638511L;
    static final long TextVvw = -6135378544711372497L;
    static final long TextKkj = -6811631024847429826L;
    /**
     * Created once at class initialization and read through this class. It holds 36 entries at
     * indexes 0 to 35. Final protects only the reference, so a write to an element from any
     * package class is visible to all readers.
     */
    static final String[] ResourceKeysArray = {
            "z46o28",
            "nsa38o",
            "hzwwzi",
            "ny776105n",
            "w6a49cyut",
            "fum6wc0yb",
            "5zkofb",
            "9iaewg8ff",
            "mbhrhwj6y",
            "5shoqrh",
            "qgaf0o",
            "7ciadv6wm",
            "f3zaue6",
            "pjwynln",
            "9b5o15y",
            "68fg974",
            "fdf35t",
            "f5ydtij6c",
            "g8j5zm",
            "wttmgp",
            "4pwxqw",
            "8gtnt4",
            "n2cfj9bp9",
            "f3rraw006",
            "47vl1og",
            "xmlaeevf",
            "9jslfm9g5",
            "cou1qsai",
            "v8yd6yx4",
            "f3sp9iim4",
            "s4orlzvp",
            "uvjnaj2p",
            "o04qg9q",
            "0e817v91n",
            "uji3fohm8",
            "qhhs1jbk"
    };
}
