/*
 * Holds a fixed set of package-private static constants: named string keys, named long ids and one
 * string array. The class has no methods and no instances, so code in app.lookup reads the fields
 * directly by name or, for the array, by index.
 */
package app.lookup;

final class EntryTable {
   /**
    * Fields are listed in order of the name after the key or id prefix. Their literal values are
    * compile-time constants copied into the classes that use them, which need recompiling when a
    * value changes.
    */
   static final long idAl2 = 3598147324448999667L;
   static final String keyB3zts = "vurvvt0";
   static final String keyCi8 = "skqic3je";
   static final String keyEb2 = "kx7jzp71";
   static final String keyG5bwq2 = "sd047eks2";
   static final String keyGjk = "f9vxfl";
   static final String keyHr7vde = "k9cilfyp";
   static final String keyIt8ez = "it4ym8w";
   static final String keyJceo = "bm6o6xz";
   static final String keyKjjqja = "c2h81con5";
   static final long idMb2ih7 = 1519736098896863736L;
   static final long idMja2f = -3381429437586271575L;
   static final long idMous = -7745869221377528587L;
   static final long idNe1 = -8471839554773601404L;
   static final long idNlh = 9209285481340728458L;
   static final String keyNr9kk = "68ugt8a3";
   static final String keyOygxmr = "c1gqgdkh";
   static final String keyPo7z = "7yfpmt";
   static final String keyRas = "5nz63tx";
   static final String keyTyh4 = "1ypnb3";
   static final String keyU4f0r = "8606da";
   static final String keyV5bg = "i7cvnbb";
   static final long idV8j = -7639380709877144212L;
   static final String keyVu9 = "98zvae8d";
   static final String keyVz29og = "51qbnac";
   static final String keyYrso5 = "zchx7h";
   static final String keyYtam4 = "uo3u9qbc4";
   static final String keyZk68m2 = "ce65wv";
   static final String keyZmi = "rmbiggjq";
   /**
    * Holds 39 entries, indices 0 to 38. The final reference does not stop code in the package from
    * replacing elements.
    */
   static final String[] keyList = new String[]{
      "6twvm6ma6",
      "d7oti9",
      "q2f9t4q6h",
      "i4m4paq",
      "gzyo8g3",
      "qv5y41u",
      "ungfhtf1",
      "men9oenbn",
      "hgamlq82x",
      "xqyxm0y",
      "n8w5w8ntv",
      "cveo07wl",
      "a1a0ab",
      "545txb",
      "mpjwk9zd9",
      "y6plo3",
      "x8pj6y3hq",
      "wbpi6hua",
      "y4iv8ru",
      "d53rc16",
      "jrl8r8",
      "zqx28m17",
      "i93gmgwxc",
      "kk2hqq4g",
      "r9tsqvaa",
      "gvfvor",
      "2atrk230d",
      "acgwoiv9",
      "ulkj6b",
      "493tyw2",
      "atdcie",
      "icioxf7t",
      "0ktixr",
      "aswhjzob",
      "noswjq5",
      "7e0uuv5",
      "u64avkh",
      "br0bt2f38",
      "h3ztot"
   };

   /**
    * Private so no instance can ever be made.
    */
   private EntryTable() {
   }
}
