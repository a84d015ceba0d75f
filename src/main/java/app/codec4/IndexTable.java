/*
 * Groups fixed strings, long values and a string array as static members of a class that can't be
 * instantiated and is visible only inside app.codec4.
 */
package app.codec4;

final class IndexTable {
   /**
    * String and long fields set from literals are compile-time constants inlined into the classes
    * that use them, so a changed value needs those classes recompiled.
    */
   static final String indexText1 = "kcmxr86x9";
   static final String indexText2 = "4tet3sx0n";
   static final String indexText3 = "iqxvsuf";
   static final String indexText4 = "3isui462";
   static final String indexText5 = "7qb7rwkw";
   static final String indexText6 = "675a5yy";
   static final String indexText7 = "aff2al";
   static final String indexText8 = "63oj7po";
   static final String indexText9 = "tw5mv0tw";
   static final long indexLong1 = 4950767485423244884L;
   static final String indexText10 = "ict69you";
   static final String indexText11 = "nsmvvzhig";
   static final String indexText12 = "k5yfge";
   static final long indexLong2 = 6181214846864309786L;
   static final String indexText13 = "l5qt61";
   static final String indexText14 = "2ing9kv";
   static final long indexLong3 = 1438905109516470508L;
   static final String indexText15 = "kso010e10";
   static final String indexText16 = "o7qmh03h4";
   static final String indexText17 = "xx99ocua";
   static final String indexText18 = "pan9k8";
   static final String indexText19 = "f59m1f";
   static final String indexText20 = "ui89gu5j";
   static final long indexLong4 = 5268827342831023285L;
   static final String indexText21 = "2qaksrbs";
   static final String indexText22 = "q3l8sd8";
   static final String indexText23 = "gpft87rl";
   static final String indexText24 = "hqx96ykeu";
   static final String indexText25 = "i6b7woz";
   static final long indexLong5 = 6561716937456810161L;
   static final String indexText26 = "qqpbc7beo";
   static final String indexText27 = "tacvu8x";
   static final long indexLong6 = 6243892319830420778L;
   static final String indexText28 = "1n0sua";
   /**
    * Built at class initialization with 33 entries at indices 0 to 32. An index of 33 or more, or
    * below 0, throws ArrayIndexOutOfBoundsException. final stops reassignment of the field but not
    * writes to its slots.
    */
   static final String[] indexTable = new String[]{"ji5ot1", "8z5evs51", "soiy1u8", "f53jj3r", "7t71aa2w", "bi0zb0", "9yndeg", "iv344v", "qh5swpmx", "zjqwfk", "o497lb", "ob5z89x", "aoe9czo", "10n9ux", "lr9ytb", "u00kncp", "wfdmbakro", "y4gm85q0w", "it1nj9f", "fl5mug", "zbpx2z", "gs8d4g", "svg3c63", "zdlxo1ajc", "nnx762", "vphjd6", "pvqynxo", "bip9n1r2b", "rxo1sx", "jue08bjgy", "y9vpsq", "s0ufp0dq", "vrnx4n"};

   /**
    * Private constructor with no callers in the class, so no instance exists.
    */
   private IndexTable() {
   }
}
