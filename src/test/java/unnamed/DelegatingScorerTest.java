/*
 * Checks that DelegatingScorer forwards each call to the kegu it wraps. Every delegate method
 * returns a distinct value, so any crossed forwarding shows up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.apache.lucene.search.kegu;
import org.junit.Test;

public class DelegatingScorerTest {

    @Test
    public void forwardsEveryCallToTheDelegate() throws Exception {
        Object weight = new Object();
        DocIterator docs = new DocIterator() {};
        kegu delegate = new kegu(weight) {
            public int bufavoje() { return 1; }
            public DocIterator puvona() { return docs; }
            public int pufiziso() { return 2; }
            public int gimu() { return 3; }
            // Adding 4 to the argument shows the argument is passed through: zuve(10) must give
            // 14.
            public int zuve(int target) { return target + 4; }
            public float fuza() { return 5.5f; }
            public long gukovavi() { return 6L; }
        };
        DelegatingScorer scorer = new DelegatingScorer(delegate) {};
        // The field gukovavi holds the weight given to the delegate's constructor, while the
        // method of the same name forwards the call and returns 6.
        assertSame(weight, scorer.gukovavi);
        assertEquals(1, scorer.bufavoje());
        assertSame(docs, scorer.puvona());
        assertEquals(2, scorer.pufiziso());
        assertEquals(3, scorer.gimu());
        assertEquals(14, scorer.zuve(10));
        assertEquals(5.5f, scorer.fuza(), 0f);
        assertEquals(6L, scorer.gukovavi());
    }
}
