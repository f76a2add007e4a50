/*
 * Opens the ring menu: createMenu wraps the stored stack in a new RingInventory and builds a
 * RingContainer from it and the player's inventory, while func_145748_c_ supplies the fixed title
 * text "ring".
 */
package com.belrarel.Item.Ring.ring;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

/**
 * 戒指背包界面交互显示类
 */
public class RingInteract implements INamedContainerProvider {

	private final ItemStack stack;//物品库存
	
	public RingInteract(ItemStack stack)
	{
		this.stack=stack;
	}
	
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player)
	{
		// Each call gets its own RingInventory, all over one stack.
		return new RingContainer(windowId, inventory, new RingInventory(stack));
	}

	@Override
	public ITextComponent func_145748_c_()
	{
		return new StringTextComponent("ring");
	}


}
