/*
 * Keeps text, long and string-array constants together for the rest of app.strings, with no logic
 * of its own; the array sits in the middle of the declarations, but this order changes no value
 * because every other field is a compile-time constant.
 */
package app.strings;

final class StringPoolG2 {
    static final String text01 = "hv9tyn6ld";
    static final String text02 = "zcyr7hpo";
    static final String text03 = "r8lkwox";
    static final String text04 = "oatj1m";
    static final String text05 = "wj4eomv";
    static final String text06 = "j0uz5k";
    static final String text07 = "35xsfvg7";
    static final long number01 = -6153046196914953142L;
    static final String text08 = "5dhvlvh";
    static final String text09 = "r5xpyn";
    static final String text10 = "1isnt32";
    static final String text11 = "e9gbst28";
    static final String text12 = "2p9vidsz";
    static final String text13 = "9lja2po";
    static final long number02 = 7363415177711920138L;
    static final String text14 = "rioewm";
    static final String text15 = "4ipv2j";
    static final String text16 = "ako30ja";
    /**
     * Has 36 elements (indices 0 to 35); it is the only field created by the static initializer,
     * whereas the literals around it are set before any initializer runs.
     */
    static final String[] table = new String[] {"q8d557", "s9414ofx4", "9ejait"
            , "jvdl9x4", "bhclm348r", "60obfr", "bjuueo", "7aiyf4v", "fdl8l51dn", "8nhhdydn"
            , "psukebgy", "9npf492", "g9t9jvv5", "rgz346", "0jmexrs6", "zauthumzn", "69zhpc"
            , "04fnnp0", "p0ntg9", "piouku9ny", "zzk8gh", "13u3mjdb", "8vq3tebdt", "2s67km"
            , "7t7m81", "jqo2sef", "7nhvp1y", "18smhszx", "br7u1q", "pdfbl0", "z392ueg"
            , "eo5589eh", "6xtjto2sv", "jla2ny2b", "w0nvx7650", "004fsv"};
    static final String text17 = "oet0h33";
    static final String text18 = "o5oku5";
    /**
     * Stays a constant variable even though it is declared after the array, so readers see its
     * value inlined whatever the declaration order.
     */
    static final long number03 = -884793484589051925L;
    static final String text19 = "u88i8i2jl";
    static final String text20 = "eb8zbzrw";
    static final String text21 = "fhklauh";
    static final String text22 = "pio0jt";
    static final String text23 = "siottc";
    static final String text24 = "y8iq9w1hy";
    static final String text25 = "v03ekisl1";
    static final long number04 = 2137449883248811197L;
    static final String text26 = "5lal6ey";
    static final String text27 = "0jb0od2d";
    static final String text28 = "y78xvng84";

    private StringPoolG2() {
    }
}
