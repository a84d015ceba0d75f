/*
 * Keeps string and long constants and one string array as static fields for code in the
 * app.constants5 package, the only package that can see this package-private class. Readers take
 * the fields directly, with no methods, setup or call order.
 */
package app.constants5;

final class ErrorTable {
    /**
     * Each String and long field with a literal value is a compile-time constant that javac
     * inlines into the classes that read it, so a changed value needs those classes recompiled.
     */
    static final String text01 = "ra74dn4i0";
    static final String text02 = "pq21gdq";
    static final String text03 = "du6s0jt";
    static final String text04 = "jvgjjb0a";
    static final long number01 = -3280848906453354731L;
    static final String text05 = "5ustj605";
    static final String text06 = "pjur1g";
    static final String text07 = "nwj9tuzx";
    static final String text08 = "wthglf";
    static final String text09 = "1yojtrn9d";
    static final String text10 = "ky2stoq";
    static final String text11 = "5v18dc9";
    static final String text12 = "141l4j";
    static final String text13 = "a2imr8j8";
    static final String text14 = "q5djwbe";
    static final String text15 = "k2gj6ovg";
    static final String text16 = "ks8eojg1c";
    static final long number02 = -7189170501973056911L;
    static final String text17 = "zmlqabhu";
    static final String text18 = "k1ypw0f";
    static final String text19 = "8qgy2ja0";
    static final String text20 = "y2ahvo";
    static final String text21 = "5oeyit";
    static final String text22 = "f0ipb9";
    static final String text23 = "zvr9ms5xa";
    static final String text24 = "15kvd91";
    static final String text25 = "djml0vim0";
    static final long number03 = -6737962474750239755L;
    static final long number04 = -9211014062980023364L;
    static final String text26 = "a6dmgjh9h";
    static final String text27 = "x4o8l998g";
    /**
     * Has 39 entries, so indexes 0 to 38 are valid and index 39 throws
     * ArrayIndexOutOfBoundsException. Final locks only the reference, so an element written by any
     * code in the package is seen by all readers.
     */
    static final String[] textTable = {"449f8m", "e6tb8i", "gzqrlseh", "rqgzsxb28", "nlmiomdyb", "6mopofc0s", "kacb5dg", "nrbj8hcc", "wx0kkd46", "a96mec", "mjdn7b", "4u9j76ekp", "cqxo9ct", "1r831uh08", "zd8ukz6kx", "s8gw08", "wx6jqlle", "aqmzzpw", "wq922t1", "h2dvbx", "jd24cy", "l8gq07w", "y7ersc", "3rx5c55rx", "vroy2xs", "dk04gn", "1bvftbkwz", "6r8ryl", "tgf38gn", "cm9zv4", "236n8pdkq", "p8qzak1sy", "8e4camd", "0ujm030f0", "tuf50l6z", "3ha9wph", "cur9c1rxe", "2xb7n9yi", "7zihdlo04"};

    private ErrorTable() {
    }
}
