/*
 * Checks four standalone helpers under Robolectric: a long hash set's empty state and argument
 * check, an element registry's ordering and duplicate refusal, per-thread random sources, and
 * layout params copying. Each test builds its own objects and shares no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StandalonePiecesTest {

    @Test
    public void longHashSetProbesItsTableAndComparesByContent() {
        LongHashSet small = new LongHashSet(0);
        LongHashSet large = new LongHashSet(40);
        assertFalse(large.contains(7L));
        assertFalse(small.contains(7L));
        // Sets created with capacities 0 and 40 compare equal, so equality looks only at content;
        // an empty set also hashes to 0 and prints as [].
        assertEquals(small, large);
        assertEquals(0, large.hashCode());
        assertEquals("[]", large.toString());
        // A negative capacity is refused at construction with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new LongHashSet(-1));
    }

    @Test
    public void elementRegistryKeepsOrderAndRefusesARepeatedName() {
        ElementRegistry registry = new ElementRegistry("Point");
        SerialDescriptor x = SerialDescriptorsKt.PrimitiveSerialDescriptor("X", PrimitiveKind.INT.INSTANCE);
        SerialDescriptor label = SerialDescriptorsKt.PrimitiveSerialDescriptor("Label", PrimitiveKind.STRING.INSTANCE);
        // register is static and takes the registry first; names and descriptors are kept in
        // insertion order in two parallel lists.
        ElementRegistry.register(registry, "x", x);
        ElementRegistry.register(registry, "label", label);
        assertEquals(Arrays.asList("x", "label"), registry.orderedNames);
        assertEquals(Arrays.asList(x, label), registry.elements);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ElementRegistry.register(registry, "x", x));
        assertEquals("Element with name 'x' is already registered in Point", e.getMessage());
        // The refused duplicate leaves both lists as they were: still two elements.
        assertEquals(2, registry.elements.size());
    }

    @Test
    public void randomSourcesAreOnePerThread() throws Exception {
        RandomHolder holder = new RandomHolder();
        Random mine = holder.getImpl();
        // Two calls on one thread return the very same Random, while the second thread gets its
        // own instance.
        assertSame(mine, holder.getImpl());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(holder.getImpl()));
        thread.start();
        thread.join();
        assertNotSame(mine, other.get());
        // The bound is exclusive, so nextInt(5) stays within 0 to 4.
        int n = holder.nextInt(5);
        assertTrue(n >= 0 && n < 5);

        ThreadLocalRandomProvider provider = new ThreadLocalRandomProvider();
        assertSame(provider.getImpl(), provider.getImpl());
        assertTrue(provider.nextInt(3) < 3);
    }

    @Test
    public void extendedLayoutParamsCopyMarginsAndWeight() {
        ExtendedLayoutParams source = new ExtendedLayoutParams(10, 20);
        source.setMargins(1, 2, 3, 4);
        source.weight = 2;
        source.gravity = 5;
        // Copying from another ExtendedLayoutParams keeps the size, margins and weight, but not
        // the gravity, which comes back as 0.
        ExtendedLayoutParams copy = new ExtendedLayoutParams(source);
        assertEquals(10, copy.width);
        assertEquals(4, copy.bottomMargin);
        assertEquals(2, copy.weight);
        assertEquals(0, copy.gravity);
        // With the cast, the ViewGroup.LayoutParams constructor is chosen, and weight is not
        // carried over.
        assertEquals(0, new ExtendedLayoutParams((ViewGroup.LayoutParams) source).weight);
    }
}
