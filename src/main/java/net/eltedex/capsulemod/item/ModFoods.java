/*
 * Builds the shared FoodProperties constants that ModItems attaches to its items: two meals and
 * nine capsules that each carry one effect. Each constant is assembled once, when the class is
 * initialized, by a chain of builder calls that ends with m_38767_. All the capsules use the same
 * chain and differ only in their MobEffects entry.
 */
package net.eltedex.capsulemod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * This meal carries no effect, so the 10 passed to m_38760_ and the 0.80f passed to m_38758_
     * are its only settings.
     */
    public static final FoodProperties SMALLMRE = new FoodProperties.Builder().m_38760_(10).m_38758_(0.80f).m_38767_();
    /**
     * The supplier builds a new MobEffectInstance each time it is called, so no instance is shared
     * between eatings. 100 ticks is five seconds at the game's 20 ticks per second, and 1f makes
     * the effect apply every time.
     */
    public static final FoodProperties BIGMRE = new FoodProperties.Builder().m_38760_(16).m_38758_(1.40f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100), 1f).m_38767_();
    /**
     * Every capsule uses 1 and 0.10f and adds the m_38765_ step, which neither meal has. 1200
     * ticks gives a one-minute effect, for example 1200 / 20 = 60 seconds.
     */
    public static final FoodProperties FIRERESISTANCECAPSULE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.10f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 1200), 1f).m_38765_().m_38767_();
    public static final FoodProperties REGENERATIONCAPSULE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.10f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 1200), 1f).m_38765_().m_38767_();
    public static final FoodProperties INVISIBILITYCAPSULE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.10f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19609_, 1200), 1f).m_38765_().m_38767_();
    public static final FoodProperties JUMPCAPSULE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.10f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19603_, 1200), 1f).m_38765_().m_38767_();
    public static final FoodProperties NIGHTVISIONCAPSULE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.10f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19611_, 1200), 1f).m_38765_().m_38767_();
    public static final FoodProperties SLOWFALLCAPSULE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.10f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19591_, 1200), 1f).m_38765_().m_38767_();
    public static final FoodProperties STRENGTHCAPSULE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.10f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 1200), 1f).m_38765_().m_38767_();
    public static final FoodProperties SWIFTNESSCAPSULE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.10f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 1200), 1f).m_38765_().m_38767_();
    /**
     * A new constant added here has no effect in game until an entry in ModItems passes it to
     * m_41489_.
     */
    public static final FoodProperties WATERBREATHINGCAPSULE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.10f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19608_, 1200), 1f).m_38765_().m_38767_();
}
