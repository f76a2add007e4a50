// Stand-in for Minecraft 1.15.2: an effect with its duration in ticks and its amplifier.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration;
    private final int amplifier;

    public EffectInstance(Effect potionIn, int durationIn, int amplifierIn) {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
    }

    /**
     * Drops ambient and showParticles, which Minecraft keeps.
     */
    public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        this(potionIn, durationIn, amplifierIn);
    }

    public Effect func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
