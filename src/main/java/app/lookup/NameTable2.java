/*
 * Provides package-private static constants: string keys, long ids and one string array, with no
 * methods and no instances. Callers in app.lookup reach each value directly through its field name
 * or through an index into the array.
 */
package app.lookup;

final class NameTable2 {
   /**
    * Fields follow the order of the name after the key or id prefix. Each literal-initialized
    * field is a compile-time constant copied into the classes that use it, so those classes need
    * recompiling when a value here changes.
    */
   static final String keyBsnkyi = "sagsuptn";
   static final String keyCtvqq = "hgzufu1k4";
   static final String keyDfx = "r2vtcyy";
   static final String keyDgn8 = "8svndem";
   static final String keyFjwp5 = "lqsrey79";
   static final long idG88m = -8736381351767191076L;
   static final long idH58 = -3031328656549032420L;
   static final long idHzqsxq = -2986859372431175420L;
   static final String keyIa8vfa = "huutf4";
   static final String keyKk7xp = "7u9ed5r";
   static final String keyL0b = "tckkxskoy";
   static final long idLoc = -7226981679813058106L;
   static final String keyLuwm = "mulvijnj";
   static final String keyLyi = "j82px0";
   static final String keyN66yj = "bo4zojd";
   static final String keyPllm4d = "mp4czn";
   static final long idQ0thy = 2512469354885672709L;
   static final String keyQ1jy4 = "041rma9f";
   static final String keyR4q = "pe0ih1am";
   static final String keyR56 = "0sr9ahz";
   static final String keyRv060 = "ep4ga9";
   static final String keySknpnd = "a340xkcg";
   static final String keyT0tjb = "ne2vn74as";
   static final String keyTbqc = "btyttpvwk";
   static final long idTi1 = 4681062820282106187L;
   static final String keyTo1i9x = "hd4t0w";
   static final String keyV0qn = "37m58i";
   static final long idVjl19y = 6974849913054583090L;
   static final String keyXzz3n = "6fyty4i6l";
   static final String keyYddya8 = "382dm0v78";
   static final String keyZeiot = "dffelyc87";
   /**
    * Holds 42 entries, indices 0 to 41, the most among these tables. The final modifier fixes the
    * reference only; elements remain assignable from within the package.
    */
   static final String[] keyList = new String[]{
      "eofwxq",
      "iqpzrsioa",
      "scy61sd6z",
      "u7dauat",
      "832q5ar",
      "65a6xqbp",
      "39lqdfrkj",
      "84xq3wlu",
      "l5dsob3hu",
      "3ppb2fu",
      "5g6h8fmy",
      "pq0qefn",
      "yfzpryopi",
      "hr1ui6poz",
      "x4srrgvv",
      "eco6pkc4c",
      "tun6xzu",
      "2oupcwjkb",
      "gu8cz4d28",
      "52hdn8k",
      "tbxv9n0a",
      "s76f4lqd",
      "prfwen",
      "rpim4prw3",
      "fz8qycbvu",
      "re6j1t1",
      "fe4yrbqr",
      "p7u8azj1s",
      "o348jahr",
      "8794jvzb",
      "jrej01d",
      "wla5blbo",
      "g2hxszddx",
      "8zgw02",
      "3tiur7t",
      "45hj0wzu",
      "cqp5ter",
      "yd53rj",
      "6eaxnq",
      "r8nvtq",
      "l24rwrw",
      "0kmmg8"
   };

   /**
    * Private and empty so the class is never instantiated.
    */
   private NameTable2() {
   }
}
