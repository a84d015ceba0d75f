/*
 * Checks TypeRegistry lookup order. find returns the first entry whose class is the asked class or
 * one of its superclasses, and prepend puts an entry ahead of every earlier one.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TypeRegistryTest {

    @Test
    public void findsTheFirstEntryForAClassOrSuperclass() {
        TypeRegistry registry = new TypeRegistry();
        TypeHandler<Number> numbers = new TypeHandler<Number>() {};
        TypeHandler<Integer> integers = new TypeHandler<Integer>() {};
        TypeHandler<Object> objects = new TypeHandler<Object>() {};
        registry.append(Number.class, numbers);
        registry.append(Integer.class, integers);
        // Number was appended first and matches Integer as a superclass, so it wins over the exact
        // Integer entry that follows it.
        assertSame(numbers, registry.find(Integer.class));
        assertSame(numbers, registry.find(Long.class));
        assertNull(registry.find(String.class));

        // After this prepend, Integer is found before Number. Double still reaches Number, and
        // String now falls through to the appended Object entry.
        registry.prepend(Integer.class, integers);
        registry.append(Object.class, objects);
        assertSame(integers, registry.find(Integer.class));
        assertSame(numbers, registry.find(Double.class));
        assertSame(objects, registry.find(String.class));
    }
}
