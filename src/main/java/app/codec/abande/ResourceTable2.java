/*
 * Groups static long constants, string constants and a 42-entry string array for code elsewhere in
 * the package; being final with a private constructor, the class can be neither subclassed nor
 * instantiated from outside.
 */
package app.codec.abande;

final class ResourceTable2 {
   /**
    * Each long here and each literal string below is a compile-time constant, which javac copies
    * into referencing classes, so those classes need recompiling after any value changes.
    */
   static final long seedVk = 2547544209283056014L;
   static final long seedNv = 4343279206834402489L;
   static final long seedJo = -5924460592407051219L;
   static final long seedCga = 5987932353638024603L;
   static final long seedX6 = 4352922619271283303L;
   static final long seedTea = 5632329402037801027L;
   static final long seedS2 = 8129860562731666200L;
   static final String encodedStringBr = "am3vdz9va";
   static final String encodedStringQ5 = "x7ngurou";
   static final String encodedStringY6 = "cw2n0t";
   static final String encodedStringYo = "rmz0355";
   static final String encodedStringYf = "w9n6o1j3j";
   static final String encodedStringT6 = "x7mcap9";
   static final String encodedStringJt = "ptehcv";
   static final String encodedStringNv = "dq4yl47r";
   static final String encodedStringRh = "qfyzhc";
   static final String encodedStringDb = "rd21u8by";
   static final String encodedStringDn = "th44bd";
   static final String encodedStringPx = "u4s3ooo";
   static final String encodedStringDm = "xp9bfww";
   static final String encodedStringPd = "3na97xdo";
   static final String encodedStringCj = "6f9wqo58";
   static final String encodedStringIx = "juha005w3";
   static final String encodedStringD7 = "w61566do";
   static final String encodedStringGx = "bi3foi21k";
   static final String encodedStringJwj = "1juzmh9";
   static final String encodedStringOi = "l3z0bmz";
   static final String encodedStringNs = "4bw841";
   static final String encodedStringGw = "t05acyu";
   static final String encodedStringO6 = "nl41kgry";
   static final String encodedStringOj = "jt13dte";
   static final String encodedStringL1 = "g1121mt";
   static final String encodedStringN8 = "vk0s88ep";
   static final String encodedStringNy = "7kaxcear";
   static final String encodedStringFh = "cqf8hgb3c";
   /**
    * The array holds 42 entries, indexed 0 to 41; index 42 raises ArrayIndexOutOfBoundsException,
    * and because only the reference is final, package code may still replace individual elements.
    */
   static final String[] encodedStringTable3 = new String[]{"o4uvn0r", "wn3aq9", "annudvwt", "evbt3e9", "mykf0q", "hyur80dxc", "m8pdcahq", "hs4lj0o47", "wlmx5sw0", "jy85xtsgv", "9i7a97079", "sb1bmi1", "vf9v4uef", "sonn7nwl", "akz5xt5", "245d3w", "fqobnlb7", "jbprt6v", "miz6co", "fkcdnpvo4", "h9ci1j9c", "7zxrtzay0", "0a1ne6m3o", "iju994pe6", "0plpsnvy4", "tz3t510v", "vkwmf494", "egssmjyv", "mepmvrdfh", "yav11xus1", "5a559cg", "uvrr14y", "c959g4oh", "f7b2rw8s", "1xsk10", "7fe268", "r0nojjic", "rj12lwhb4", "7xjt9lbg0", "w407bi", "fy5nro", "84xawpi"};

   /**
    * Private, so no instance can be created outside this class; members are read statically.
    */
   private ResourceTable2() {
   }
}
