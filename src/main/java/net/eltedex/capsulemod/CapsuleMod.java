package net.eltedex.capsulemod;

import net.eltedex.capsulemod.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod id capsulemod.
 */
@Mod("capsulemod")
public class CapsuleMod {
    public CapsuleMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
