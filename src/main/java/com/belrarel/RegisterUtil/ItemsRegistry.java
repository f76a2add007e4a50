/*
 * Registers the mod's items under one deferred register: standalone items built from their own
 * class constructors, and block items that wrap the blocks held by BlocksRegistry. Holders are
 * created when the class loads, but each item object is built later, when Forge fires the item
 * registry event and calls its supplier. Forge runs block registration before item registration,
 * which lets the block-item suppliers call get() on block holders. Utils reads the firstItem
 * holder for its item group, and the block items pass Utils.itemGroup into their properties.
 */
package com.belrarel.RegisterUtil;

import com.belrarel.Item.Armor.ChaosSoul_Chest;
import com.belrarel.Item.Armor.ChaosSoul_Feet;
import com.belrarel.Item.Armor.ChaosSoul_Helmet;
import com.belrarel.Item.Armor.ChaosSoul_Legs;
import com.belrarel.Item.Armor.LockSoul_Chest;
import com.belrarel.Item.Armor.LockSoul_Feet;
import com.belrarel.Item.Armor.LockSoul_Helmet;
import com.belrarel.Item.Armor.LockSoul_Legs;
import com.belrarel.Item.Bow.DayBowItem;
import com.belrarel.Item.FirstItem;
import com.belrarel.Item.Goods.AnionAndCationBallItem;
import com.belrarel.Item.Goods.AuraMushroomItem;
import com.belrarel.Item.Goods.ChickenBloodItem;
import com.belrarel.Item.Goods.FireVineItem;
import com.belrarel.Item.Goods.LightingWoodItem;
import com.belrarel.Item.Goods.PeachWoodItem;
import com.belrarel.Item.Goods.WaterGrassItem;
import com.belrarel.Item.MedicOre.AlumItem;
import com.belrarel.Item.MedicOre.CinnabarItem;
import com.belrarel.Item.MedicOre.SulphurItem;
import com.belrarel.Item.Ring.ring.RingItem;
import com.belrarel.Item.Spell.FireSpell_Item;
import com.belrarel.Item.Spell.LightingSpell_Item;
import com.belrarel.Item.Spell.SealSpell_Item;
import com.belrarel.Item.Stone.BloodStoneItem;
import com.belrarel.Item.Stone.CenterStoneItem;
import com.belrarel.Item.Stone.SkyStoneItem;
import com.belrarel.Item.Stone.SwimStoneItem;
import com.belrarel.Item.Stone.TricolorStoneItem;
import com.belrarel.Item.Tools.BloodTakeMecItem;
import com.belrarel.Item.food.RegenerationPowerPelletItem;
import com.belrarel.Item.food.SolidFoodItem;
import com.belrarel.Item.food.SpeedPowerPelletItem;
import com.belrarel.Item.food.StrengthPowerPelletItem;
import com.belrarel.Item.weapon.FireESwordItem;
import com.belrarel.Item.weapon.LightingSwordItem;
import com.belrarel.Item.weapon.RobSwordItem;
import com.belrarel.Item.weapon.SealSwordItem;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each field is assigned a holder at class initialisation. The item inside stays absent until
 * Forge fires the item registry event and runs the supplier, so get() on a holder only returns an
 * item after that event.
 */
public class ItemsRegistry {

    /**
     * Paths share the "belrarel" namespace, and a duplicate path clashes at registration.
     * Changing a path changes the saved id, so stacks already saved in worlds under the old id no
     * longer resolve.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<Item>(ForgeRegistries.ITEMS, "belrarel");

    /**
     * Utils builds the stack returned by its item group's override from this holder, so this entry
     * must stay registered for that method to have an item.
     */
    public static RegistryObject<Item> firstItem = ITEMS.register("first_item",
            FirstItem::new);
    public static RegistryObject<Item> chickenBloodItem = ITEMS.register("chickenblood_item",
            ChickenBloodItem::new);
    public static RegistryObject<Item> solidFoodItem = ITEMS.register("solidfood_item",
            SolidFoodItem::new);
    public static RegistryObject<Item> regenerationPowerPelletItem = ITEMS.register("regenerationpowerpellet_item",
            RegenerationPowerPelletItem::new);
    public static RegistryObject<Item> speedPowerPelletItem = ITEMS.register("speedpowerpellet_item",
            SpeedPowerPelletItem::new);
    /**
     * The saved id comes from the path string, not the field or class name. Here the id is
     * belrarel:strengpowerpellet_item, and models, lang keys and lookups must use that exact
     * spelling.
     */
    public static RegistryObject<Item> strengthPowerPelletItem = ITEMS.register("strengpowerpellet_item",
            StrengthPowerPelletItem::new);
    public static RegistryObject<Item> sealSwordItem = ITEMS.register("sealsword_item",
            SealSwordItem::new);
    public static RegistryObject<Item> robSwordItem = ITEMS.register("robsword_item",
            RobSwordItem::new);
    public static RegistryObject<Item> fireESwordItem = ITEMS.register("fireesword_item",
            FireESwordItem::new);
    public static RegistryObject<Item> lighting_Sword = ITEMS.register("lightingsword_item",
            LightingSwordItem::new);
    public static RegistryObject<Item> bloodTakeMec_Item = ITEMS.register("bloodtakemec_item",
            BloodTakeMecItem::new);
    public static RegistryObject<Item> dayBowItem = ITEMS.register("daybow_item",
            DayBowItem::new);
    public static RegistryObject<Item> waterGrass = ITEMS.register("watergrass_item",
            WaterGrassItem::new);
    public static RegistryObject<Item> lightingWoodItem = ITEMS.register("lightingwood_item",
            LightingWoodItem::new);
    public static RegistryObject<Item> peachWoodItem = ITEMS.register("peachwood_item",
            PeachWoodItem::new);
    public static RegistryObject<Item> auraMushroomItem = ITEMS.register("auramushroom_item",
            AuraMushroomItem::new);
    public static RegistryObject<Item> fireVineItem = ITEMS.register("firevine_item",
            FireVineItem::new);
    public static RegistryObject<Item> anionAndCationBallItem = ITEMS.register("anionandcationball_item",
            AnionAndCationBallItem::new);
    public static RegistryObject<Item> ringItem = ITEMS.register("ring_item",
            RingItem::new);

    /**
     * Armor paths drop the _item suffix used by most entries above. The id is exactly this string,
     * so lang keys take the form item.belrarel.locksoul_helmet.
     */
    public static RegistryObject<Item> lockSoul_Helmet = ITEMS.register("locksoul_helmet",
            LockSoul_Helmet::new);

    public static RegistryObject<Item> lockSoul_Chest = ITEMS.register("locksoul_chest",
            LockSoul_Chest::new);

    public static RegistryObject<Item> lockSoul_Legs = ITEMS.register("locksoul_legs",
            LockSoul_Legs::new);

    public static RegistryObject<Item> lockSoul_Feet = ITEMS.register("locksoul_feet",
            LockSoul_Feet::new);

    /**
     * The ChaosSoul set mirrors the LockSoul set with one path per slot. Registering two entries
     * under the same path would clash, while each supplier still builds its own new instance.
     */
    public static RegistryObject<Item> chaosSoul_Helmet = ITEMS.register("chaossoul_helmet",
            ChaosSoul_Helmet::new);

    public static RegistryObject<Item> chaosSoul_Chest = ITEMS.register("chaossoul_chest",
            ChaosSoul_Chest::new);

    public static RegistryObject<Item> chaosSoul_Legs = ITEMS.register("chaossoul_legs",
            ChaosSoul_Legs::new);

    public static RegistryObject<Item> chaosSoul_Feet = ITEMS.register("chaossoul_feet",
            ChaosSoul_Feet::new);

    /**
     * These items are registered separately from the ore blocks of the same names in
     * BlocksRegistry. Paths such as sulphur_item and sulphurore_block differ, so they do not
     * collide within the item register.
     */
    public static RegistryObject<Item> sulphurItem = ITEMS.register("sulphur_item",
            SulphurItem::new);

    public static RegistryObject<Item> cinnabarItem = ITEMS.register("cinnabar_item",
            CinnabarItem::new);

    public static RegistryObject<Item> alumItem = ITEMS.register("alum_item",
            AlumItem::new);

    /**
     * Field names here mix case, but resource location paths accept only lowercase characters, so
     * the ids stay lowercase whatever the field is called.
     */
    public static RegistryObject<Item> lightingSpell_Item = ITEMS.register("lightingspell_item",
            LightingSpell_Item::new);

    public static RegistryObject<Item> fireSpell_Item = ITEMS.register("firespell_item",
            FireSpell_Item::new);

    public static RegistryObject<Item> sealSpell_Item = ITEMS.register("sealspell_item",
            SealSpell_Item::new);

    /**
     * The stone items stand alone. Unlike the four block items below, none of them wraps a
     * BlocksRegistry holder.
     */
    public static RegistryObject<Item> swimStoneItem = ITEMS.register("swimstone_item",
            SwimStoneItem::new);
    public static RegistryObject<Item> bloodStoneItem = ITEMS.register("bloodstone_item",
            BloodStoneItem::new);
    public static RegistryObject<Item> centerStoneItem = ITEMS.register("centerstone_item",
            CenterStoneItem::new);
    public static RegistryObject<Item> skyStoneItem = ITEMS.register("skystone_item",
            SkyStoneItem::new);
    public static RegistryObject<Item> tricolorStoneItem = ITEMS.register("tricolorstone_item",
            TricolorStoneItem::new);




    /**
     * These suppliers call get() on BlocksRegistry holders at item-registration time, after the
     * blocks exist. Calling get() outside the supplier, at class load, would find no block yet.
     * Each path matches its block's path, so block and item share an id, e.g.
     * belrarel:tricolor_block names both.
     */
    public static RegistryObject<Item> tricolorBlock = ITEMS.register("tricolor_block",
            () -> new BlockItem(BlocksRegistry.tricolorBlock.get(), new Item.Properties().func_200916_a(Utils.itemGroup)));
    /**
     * Each block item gets its own new Item.Properties, so a setting made on one block item does
     * not carry over to the others.
     */
    public static RegistryObject<Item> sulphurOreBlock = ITEMS.register("sulphurore_block",
            () -> new BlockItem(BlocksRegistry.sulphurOreBlock.get(), new Item.Properties().func_200916_a(Utils.itemGroup)));
    public static RegistryObject<Item> cinnabarOreBlock = ITEMS.register("cinnabarore_block",
            () -> new BlockItem(BlocksRegistry.cinnabarOreBlock.get(), new Item.Properties().func_200916_a(Utils.itemGroup)));
    public static RegistryObject<Item> alumOreBlock = ITEMS.register("alumore_block",
            () -> new BlockItem(BlocksRegistry.alumOreBlock.get(), new Item.Properties().func_200916_a(Utils.itemGroup)));

}
