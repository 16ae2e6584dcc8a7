/*
 * Forge entry point for mod id undead_bees. The constructor builds the element collector, which
 * gathers item and entity-type suppliers, and subscribes this object to the mod event bus. On each
 * registry event, the matching handler runs every supplier and registers all the results in one
 * call.
 */
package net.mcreator.undead_bees;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undead_bees")
public class UndeadBeesMod {
	public UndeadBeesModElements elements;

	public UndeadBeesMod() {
		elements = new UndeadBeesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
