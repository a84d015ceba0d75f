package app.lookup;

/**
 * Holds constants only. It is final and has a private constructor, so it is never instantiated.
 */
final class ValueTable {
   /**
    * The String and long fields are compile-time constants, so javac copies their values into each
    * class that reads them. Rebuild those classes after any change. Fields are ordered by the name
    * after the key or id prefix.
    */
   static final String keyBgxq60 = "dd3q9a";
   static final long idC2yoon = -7207078188343976631L;
   static final String keyCk5srx = "u9na5wrx";
   static final String keyCsdp = "jc2ye7anj";
   static final long idCuol1x = -2574148315332908276L;
   static final String keyErs9 = "hw9sj7";
   static final String keyF80d = "wcxy5ugu";
   static final long idGwz4 = -3942663653482106279L;
   static final String keyHm2 = "w4ew1j14";
   static final String keyKpw = "jwlyarm";
   static final String keyL03h = "nxpxkm5";
   static final String keyL7jts = "efcihtx4";
   static final String keyLnc = "7vja3cllm";
   static final String keyP50yxv = "uht1c3s9s";
   static final String keyPm1an = "1yryq1";
   static final String keyPskmy = "jg1feqtjv";
   static final String keyQ18 = "yf0w3id";
   static final long idQa9n65 = -14105213495573799L;
   static final String keyQegp = "39fqylf";
   static final String keyQunk = "5j7cqz";
   static final String keyR5zf = "z109904tl";
   static final String keyReja1w = "ds21j55ta";
   static final long idS37 = -7241293816686525227L;
   static final long idTddalq = 990200923992089315L;
   static final long idVwh3 = -8251213830047487687L;
   static final String keyXfw = "5836gj";
   static final String keyYbf = "nvix9hw";
   static final String keyYhqu9 = "i0awd18";
   static final String keyZppib3 = "ls1z76";
   /**
    * final fixes the reference only, so the elements stay writable. There are 42 entries, indexes
    * 0 to 41.
    */
   static final String[] keyList = new String[]{
      "0b52mq",
      "i7dlx9",
      "c3ixaj",
      "ca696db8e",
      "64uco8l",
      "c55qwx",
      "vgxcw8eg",
      "d8nopfczo",
      "vd4zqnlu0",
      "uzx4k04",
      "46daxc",
      "wg9gecv",
      "4mu041e",
      "rz3tr4faz",
      "6r5yxbdo",
      "imt2zmqr9",
      "ne0b88z0",
      "egaewk",
      "n7bomt",
      "dgj9ahnd",
      "1koa08t7",
      "6wxfo9zp",
      "k4pen9xa3",
      "a5lrhy",
      "cfobkf",
      "0g1k8ek8k",
      "9v1s0jgi",
      "jgvvbc",
      "x7avuli",
      "fxtdk2",
      "dj8q3o2nq",
      "y3h5bo3",
      "3mb15c89y",
      "24tcdudt",
      "zoe7up",
      "jxykg4k6a",
      "d4hblz6ld",
      "retnl7",
      "zs8h8a4",
      "w0woeu",
      "hcmqzc1vi",
      "eb47wtl"
   };

   private ValueTable() {
   }
}
