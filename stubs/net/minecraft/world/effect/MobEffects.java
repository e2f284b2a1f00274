// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * These are plain name records here, not the registered effects of Minecraft.
 */
public interface MobEffects {
    MobEffect f_19596_ = new MobEffect("swiftness");
    MobEffect f_19600_ = new MobEffect("strength");
    MobEffect f_19603_ = new MobEffect("jump");
    MobEffect f_19605_ = new MobEffect("regeneration");
    MobEffect f_19607_ = new MobEffect("fire resistance");
    MobEffect f_19608_ = new MobEffect("water breathing");
    MobEffect f_19609_ = new MobEffect("invisibility");
    MobEffect f_19611_ = new MobEffect("night vision");
    MobEffect f_19591_ = new MobEffect("slow falling");
}
