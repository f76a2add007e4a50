// Stand-in for Minecraft 1.15.2: the sounds the mod names, each under its SRG field name (the
// stand-in plays nothing, so the game's sound files are not needed).
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("field_187716_o"));
    public static final SoundEvent field_187646_bt = new SoundEvent(new ResourceLocation("field_187646_bt"));
}
