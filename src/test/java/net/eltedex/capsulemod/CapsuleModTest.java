/*
 * Checks the items the mod registers, loading them once for the whole class in the same way as the
 * example runner. One test matches every public RegistryObject field of ModItems with the registry
 * entry under its lowercased name, and two tests pin the food, effects and stack size of the
 * capsule and the two rations.
 */
package net.eltedex.capsulemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.eltedex.capsulemod.item.ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CapsuleModTest {
    @BeforeAll
    static void load() {
        new CapsuleMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    @Test
    void loadingRegistersEveryItemUnderItsId() throws Exception {
        for (Field field : ModItems.class.getFields()) {
            // A field named JUMPCAPSULE must be found under capsulemod:jumpcapsule, and assertSame
            // demands the very instance the register call created; fields of other types are
            // skipped.
            if (field.get(null) instanceof RegistryObject<?> item) {
                assertSame(ForgeRegistries.ITEMS.getValue("capsulemod:" + field.getName().toLowerCase()), item.get());
            }
        }
    }

    @Test
    void capsuleGivesItsEffectForAMinuteAndStacksTo16() {
        var capsule = ModItems.JUMPCAPSULE.get();
        // 1200 ticks is one minute at 20 ticks a second, and the chance 1f makes the effect
        // certain.
        assertEquals(List.of(Map.entry(new MobEffectInstance(MobEffects.f_19603_, 1200), 1f)), capsule.food.getEffects());
        assertTrue(capsule.food.canAlwaysEat());
        assertEquals(16, capsule.maxStackSize);
    }

    @Test
    void smallRationFeedsWithoutEffectAndBigOneRegeneratesForFiveSeconds() {
        assertEquals(new FoodProperties(10, 0.8f, false, List.of()), ModItems.SMALLMRE.get().food);
        assertEquals(List.of(Map.entry(new MobEffectInstance(MobEffects.f_19605_, 100), 1f)),
                ModItems.BIGMRE.get().food.getEffects());
    }
}
