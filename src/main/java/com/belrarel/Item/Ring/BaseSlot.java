package com.belrarel.Item.Ring;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;

/**
 * A slot of a BaseContainer's own inventory; subclasses hold the per-slot rules.
 */
public class BaseSlot extends Slot {
    public BaseSlot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
    }
}
