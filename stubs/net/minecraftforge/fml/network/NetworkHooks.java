// Stand-in for Forge 31: opens a menu. The server side makes the menu; standing in for the client,
// it then opens the screen registered for the menu's type.
package net.minecraftforge.fml.network;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;

public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
        Container menu = containerSupplier.createMenu(1, player.field_71071_by, player);
        player.field_71070_bA = menu;
        ScreenManager.openScreen(menu.func_216957_a(), 1, player.field_71071_by, containerSupplier.func_145748_c_());
    }
}
