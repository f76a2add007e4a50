/*
 * Defines the shared item group, whose overridden method builds a new stack of firstItem on each
 * call.
 */
package com.belrarel.RegisterUtil;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Utils {
	public static ItemGroup itemGroup = new ItemGroup("belrarel") {
	    @Override
	    public ItemStack func_78016_d() {
	      return new ItemStack(ItemsRegistry.firstItem.get());
	    }
	  };
}
