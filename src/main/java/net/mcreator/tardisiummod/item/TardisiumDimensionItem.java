/*
 * Uses an item on a block to try to place the Tardisium dimension's portal next to the clicked
 * position. The class is a plain Item rather than a mod element, and @ObjectHolder fills its
 * static field once an item is registered under that name.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.itemgroup.TardisiumModItemGroup;
import net.mcreator.tardisiummod.world.dimension.TardisiumDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TardisiumDimensionItem extends Item {
	@ObjectHolder("tardisiummod:tardisiumdimension")
	public static final Item item = null;

	public TardisiumDimensionItem() {
		super(new Item.Properties().func_200916_a(TardisiumModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is derived from the clicked position and context.func_196000_l(),
		// the same value that is passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player's check on that position, value and stack fails, the method returns FAIL
		// before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Portal spawning is gated by world.func_175623_d(pos); when that is false the method
		// still goes on to the stack call and returns SUCCESS.
		if (world.func_175623_d(pos)) {
			TardisiumDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Applies 1 to the stack through func_222118_a, with a callback that hands the entity the
		// context's func_221531_n() value.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
