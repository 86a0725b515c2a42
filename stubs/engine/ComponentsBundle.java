package engine;

import slots.ComponentSlot;

/** Stand-in for a built Dagger component over its parts under a readable name. */
public final class ComponentsBundle {
    public final Object[] parts;

    public ComponentsBundle(ComponentSlot first, ComponentSlot second, ComponentSlot third, ComponentSlot fourth, Slot left, Slot right, Object holder) {
        this.parts = new Object[] {first, second, third, fourth, left, right, holder};
    }
}
