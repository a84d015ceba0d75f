/*
 * Keeps package-private static constants: named string keys, named long ids and a string array,
 * with no methods or instances. Code in app.lookup reads a value by its field name or, for the
 * array, by position.
 */
package app.lookup;

final class LabelTable2 {
   /**
    * The fields appear in order of the name after the key or id prefix. Their literal values are
    * compile-time constants, inlined into using classes when those are compiled, so a changed
    * value needs those classes recompiled.
    */
   static final String keyAi3t = "rx0wgd";
   static final long idBsg12 = -3639876498349916321L;
   static final String keyCdov1c = "pn8k2mr";
   static final String keyCyj = "srkdclaa7";
   static final String keyD7akm = "wf208tq18";
   static final String keyF65en = "1uks61";
   static final long idFiqx = -7320019976280055588L;
   static final String keyFj83b = "51c6jhg";
   static final long idFsz3 = 8978991495164027272L;
   static final String keyGmq = "4znczp";
   static final String keyHds = "qd1we814";
   static final String keyHy3h = "z9fkfgt";
   static final String keyI6aq = "pthxd1gz";
   static final long idIrjjo = -168285455753966334L;
   static final String keyJyf3h = "06avrc";
   static final String keyKe0 = "e6yg5s";
   static final String keyL1ami = "uvprx9";
   static final long idM4op4 = -6121501112019340651L;
   static final String keyMsi1t = "8j9k1m";
   static final String keyOi21 = "ji0ht0c";
   static final String keyOymnt = "vp9vcj8";
   static final String keyP3bd = "2eldpau";
   static final long idP8vl87 = 7603526129596050083L;
   static final long idPh1679 = 8197971946235428523L;
   static final String keyPlse = "m2kee21lb";
   static final long idPyu3 = 8098348601223564204L;
   static final String keyQu99 = "hjb97l";
   static final String keyRes = "gsbbl4xvc";
   static final String keyTh2k = "soru5sw";
   static final String keyTng = "002jedvt";
   static final String keyUez1dy = "yj1w74fq8";
   static final String keyUyxk = "7argmqaii";
   static final String keyVznf0o = "1f20w7o8";
   static final String keyXhm8x = "d58cktu0o";
   static final String keyYmd1pt = "vjugmsl";
   /**
    * Holds 30 entries, indices 0 to 29. The final reference does not make the contents fixed;
    * package code can still overwrite an element.
    */
   static final String[] keyList = new String[]{
      "bipivnd",
      "7u6bm389",
      "8zt58q",
      "jcwktpjo",
      "r2r2vpa",
      "5ws5g8gy",
      "j2fgzuqv5",
      "cecju0",
      "p09b1zhk",
      "llrgffa",
      "us44r9m",
      "tbnahhtt5",
      "4gnqo7c",
      "qa9ptgq",
      "tl2ed7g",
      "2w3xoktr",
      "r6jmd40we",
      "h7hvead",
      "pov07v",
      "juwdccc",
      "4ebvnj",
      "8qnmqls",
      "7gw4njhq",
      "ybhsfkjku",
      "7vulq7ybs",
      "puqzjix",
      "8ghubztd",
      "m5eouqbie",
      "gqpmu51kv",
      "yekjx6"
   };

   /**
    * Private so the class cannot be instantiated.
    */
   private LabelTable2() {
   }
}
