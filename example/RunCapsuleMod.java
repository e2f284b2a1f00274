/*
 * Runs the mod without the game: the constructor passes the shared event bus to ModItems.register,
 * posting ForgeRegistries.ITEMS runs the listeners added so far, and each argument is looked up as
 * capsulemod:<name> and printed with its stack size, food values and effects.
 */
import net.eltedex.capsulemod.CapsuleMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part: constructs the mod, opens the item registry, prints each item named. */
public class RunCapsuleMod {
    public static void main(String[] names) {
        new CapsuleMod();
        // Must follow the constructor, since a post reaches only listeners that have already been
        // added.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        for (String name : names) {
            Item item = ForgeRegistries.ITEMS.getValue("capsulemod:" + name);
            if (item == null) {
                System.out.println("capsulemod:" + name + " is no item");
                continue;
            }
            System.out.printf("capsulemod:%s stacks to %d, nutrition %d, saturation %.2f, always edible %b", name,
                    item.maxStackSize, item.food.nutrition(), item.food.saturationModifier(), item.food.canAlwaysEat());
            item.food.getEffects().forEach(e -> System.out.printf(", %s for %d ticks at chance %.2f",
                    e.getKey().effect().name(), e.getKey().duration(), e.getValue()));
            System.out.println();
        }
    }
}
