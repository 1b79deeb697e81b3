/*
 * Registers one creative item group under the key bottle_it:bottles, with a translated title, an
 * icon stack and the mod's three items listed in a fixed order. The group exists in the registry
 * only after load has run.
 */
package net.mcreator.bottleitup.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BottleItModTabs {
   /**
    * Pairs the item-group registry key with the id bottle_it:bottles; load registers the built
    * group under exactly this key.
    */
   public static class_5321<class_1761> TAB_BOTTLES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("bottle_it", "bottles"));

   public static void load() {
      // The icon and entry callbacks are lambdas, so the fields of BottleItModItems are read when
      // the group's contents are built, not when load itself runs.
      class_2378.method_39197(class_7923.field_44687, TAB_BOTTLES, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bottle_it.bottles")).method_47320(() -> new class_1799(class_1802.field_8287)).method_47317((displayParameters, entries) -> {
         entries.method_45421(BottleItModItems.EMPTYBOTTLE);
         entries.method_45421(BottleItModItems.BIG_BOTTLEO_EXPERIENCE);
         entries.method_45421(BottleItModItems.BOTTLE_UPGRADER);
      }).method_47324());
   }
}
