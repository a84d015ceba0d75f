/*
 * Groups static constants for this package in a final class that cannot be instantiated: seven
 * long keys, a string array and named text fields, with no methods to read or change them.
 */
package app.core.stubs;

final class KeyTable26 {
   /**
    * Each key is a compile-time constant, which javac inlines at every use site, so classes that
    * read these values must be rebuilt whenever one changes.
    */
   static final long key1 = 6901592609884886692L, key2 = -88088908748734846L, key3 = 7516245216404917425L, key4 = 9002849247509999894L, key5 = 2973332922721038519L, key6 = 6199182445088712553L, key7 = -2915913455659456062L;
   /**
    * Not inlined: this array object is created when the class first initializes, and all readers
    * share that one instance.
    */
   static final String[] textTable = new String[] {"ut2p3ro6", "nmm902", "tfi85p", "lgixbm2qj", "zucqjguha", "iapwql3gr", "xjd6yve5", "mnw2b88zk", "b0bpcy7hz", "4i7v0o", "7g63ti3", "b4i6vat6w", "fj592p", "3hvb8h", "gtvk6u6", "ayjsg9f", "4r0qocc", "1kb05mo", "uuonm2", "guwxedl", "phgvzp6b", "osyz9ke", "hqf9t29", "4ixwxt", "laciknqg", "ezkw0hb", "kyj6nqb", "kajx2z", "h1tv2uvf1", "kz749da4", "jqkyr25he", "kyyu3vg0", "jmmijtz3", "zo9k49", "zv18mgf1", "i2zrzggl", "hvpfuk", "ugqijq8", "ykl6oga", "mnfx9ovx", "cgmpija", "z8key3z"};

   static final String text1 = "zfw56m", text2 = "sp5qt4t", text3 = "x62jq6gn", text4 = "cj037g7", text5 = "5wtju2q",
         text6 = "fwbxvkz", text7 = "xwxyizb0", text8 = "8tna0s4d4", text9 = "ga5zw6y4z", text10 = "j5l43ozr2",
         text11 = "u8bxiyo6", text12 = "1rma12f4", text13 = "zdrmcg7", text14 = "i8wrjcjz", text15 = "xkuspk9v0",
         text16 = "6ph9zl0z", text17 = "5lo357", text18 = "wv5hdeu", text19 = "3yqy21i1q", text20 = "qxf7isn0w",
         text21 = "1tbef05x", text22 = "ns1d6ffa", text23 = "xbslp5akn", text24 = "yde5lw4m";

   /**
    * Private so no instance is ever made; all access goes through the static fields.
    */
   private KeyTable26() {}
}
