/*
 * Bow item whose constructor registers the "pull" and "pulling" properties that the item model
 * reads while the bow is drawn.
 */
package com.belrarel.Item.Bow;

import com.belrarel.RegisterUtil.Utils;

import net.minecraft.item.BowItem;
import net.minecraft.util.ResourceLocation;

public class DayBowItem extends BowItem {
    public DayBowItem() {
        super(new Properties().func_200916_a(Utils.itemGroup));
        this.func_185043_a(new ResourceLocation("pull"), (stack, world, entity) -> {
            if (entity == null) {
                return 0.0F;
            } else {
                // Pull is the elapsed use count over 20, so a difference of 10 gives 0.5; it stays
                // 0 unless the entity's active item is a bow.
                return !(entity.func_184607_cu().func_77973_b() instanceof BowItem) ? 0.0F : (stack.func_77988_m() - entity.func_184605_cv()) / 20.0F;
            }
        });
        this.func_185043_a(new ResourceLocation("pulling"), (stack, world, entity) -> {
            // Reads 1.3 only while the entity is using this exact stack, compared by reference.
            return entity != null && entity.func_184587_cr() && entity.func_184607_cu() == stack ? 1.3F : 0.0F;
        });
    }
}
