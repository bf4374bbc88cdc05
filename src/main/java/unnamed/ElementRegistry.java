/*
 * Records named SerialDescriptor elements in registration order. orderedNames, elements, defaults
 * and flags are parallel lists, so index i in each describes the same entry. nameSet only detects
 * duplicate names.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.collections.CollectionsKt;

public final class ElementRegistry {

    /**
     * registryName appears only in the duplicate-name report.
     */
    public final String registryName;
    public final ArrayList orderedNames;
    public final HashSet nameSet;
    public final ArrayList elements;
    public final ArrayList defaults;
    public final ArrayList flags;

    public ElementRegistry(String registryName) {
        this.registryName = registryName;
        this.orderedNames = new ArrayList();
        this.nameSet = new HashSet();
        this.elements = new ArrayList();
        this.defaults = new ArrayList();
        this.flags = new ArrayList();
    }

    /**
     * A duplicate name is reported and nothing is added, which keeps the lists aligned. New
     * entries start with an empty list and a false flag.
     */
    public static void register(ElementRegistry elementRegistry, String name, SerialDescriptor element) {
        // HashSet.add returns false for a name that is already present, so one call both checks
        // for a duplicate and records the name.
        if (!elementRegistry.nameSet.add(name)) {
            ErrorReporter.failWith("Element with name '", name, "' is already registered in ", elementRegistry.registryName);
            return;
        }
        // The four appends must stay together so that every list keeps the same length.
        elementRegistry.orderedNames.add(name);
        elementRegistry.elements.add(element);
        elementRegistry.defaults.add(CollectionsKt.emptyList());
        elementRegistry.flags.add(Boolean.FALSE);
    }
}
