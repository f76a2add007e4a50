package com.belrarel.Item.Ring.ring;

import com.belrarel.Item.Ring.BaseContainer;
import com.belrarel.Item.Ring.BaseInventory;
import com.belrarel.Item.Ring.BaseSlot;
import com.belrarel.Item.Ring.ContainerTypeRegistry;
import com.belrarel.RegisterUtil.ItemsRegistry;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

/**
 * 戒指布局容器
 */
public class RingContainer extends BaseContainer
{
	/**
	 *
	 * @param windowId 容器ID
	 * @param playerInventory 背包
	 */
	public RingContainer(int windowId, PlayerInventory playerInventory) {
		// The inventory is backed by a new stack of the registered ring item, not by any stack the
		// player holds.
		this(windowId, playerInventory, new RingInventory(new ItemStack(ItemsRegistry.ringItem.get()) ));
	}
	/**
	 *
	 * @param windowId 容器ID
	 * @param pInventory 背包
	 * @param ringInventory 相应的物品库存
	 */
	public RingContainer(int windowId, PlayerInventory pInventory, BaseInventory ringInventory) {
		// Both constructors end here, so every ring menu uses the same container type.
		super(ContainerTypeRegistry.RING, windowId, pInventory, ringInventory);

	}

	/**
	 * Every slot this container makes is a RingSlot, so per-slot rules belong in that class.
	 */
	@Override
	public BaseSlot slot(Inventory inv, int index, int x, int y)
	{
		return new RingSlot(inv,index,x,y);
	}

}
