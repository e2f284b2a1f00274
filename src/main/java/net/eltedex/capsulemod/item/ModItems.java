/*
 * Declares the mod's items in a deferred register under the capsulemod namespace, and provides the
 * hook that attaches that register to an event bus. Each field holds a RegistryObject handle. The
 * supplier that builds the Item, and so reads its ModFoods constant, runs only when the registry
 * event fires, and that event reaches this register only after register has been called. Read item
 * values through the handles only once registration has finished.
 */
package net.eltedex.capsulemod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The namespace becomes the prefix of every registry name below, for example
     * capsulemod:jumpcapsule.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "capsulemod");

    /**
     * Registry names must be lowercase and unique within the namespace. Each capsule passes its
     * matching ModFoods constant to m_41489_ and 16 to m_41487_.
     */
    public static final RegistryObject<Item> FIRERESISTANCECAPSULE = ITEMS.register("fireresistancecapsule",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FIRERESISTANCECAPSULE).m_41487_(16)));

    public static final RegistryObject<Item> REGENERATIONCAPSULE = ITEMS.register("regenerationcapsule",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.REGENERATIONCAPSULE).m_41487_(16)));

    public static final RegistryObject<Item> INVISIBILITYCAPSULE = ITEMS.register("invisibilitycapsule",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.INVISIBILITYCAPSULE).m_41487_(16)));

    public static final RegistryObject<Item> JUMPCAPSULE = ITEMS.register("jumpcapsule",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.JUMPCAPSULE).m_41487_(16)));

    public static final RegistryObject<Item> NIGHTVISIONCAPSULE = ITEMS.register("nightvisioncapsule",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.NIGHTVISIONCAPSULE).m_41487_(16)));

    public static final RegistryObject<Item> SLOWFALLCAPSULE = ITEMS.register("slowfallcapsule",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SLOWFALLCAPSULE).m_41487_(16)));

    public static final RegistryObject<Item> STRENGTHCAPSULE = ITEMS.register("strengthcapsule",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STRENGTHCAPSULE).m_41487_(16)));

    public static final RegistryObject<Item> SWIFTNESSCAPSULE = ITEMS.register("swiftnesscapsule",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SWIFTNESSCAPSULE).m_41487_(16)));

    public static final RegistryObject<Item> WATERBREATHINGCAPSULE = ITEMS.register("waterbreathingcapsule",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WATERBREATHINGCAPSULE).m_41487_(16)));

    /**
     * Both meal items skip m_41487_, so that property keeps whatever default Item.Properties gives
     * it.
     */
    public static final RegistryObject<Item> SMALLMRE = ITEMS.register("smallmre",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SMALLMRE)));

    public static final RegistryObject<Item> BIGMRE = ITEMS.register("bigmre",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BIGMRE)));

    /**
     * Call this on the mod's event bus while the mod is being constructed, before the registry
     * events fire. If the call is skipped or comes too late, none of the suppliers run and the
     * handles never receive values.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
