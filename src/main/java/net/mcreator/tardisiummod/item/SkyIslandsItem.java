/*
 * An item that, when used on a block face, spawns the SkyIslands dimension's portal at the
 * position next to that face. Unlike the other element classes here, it extends Item directly and
 * is not a mod element; the item instance is injected through @ObjectHolder.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.itemgroup.SkyIslandsModItemGroup;
import net.mcreator.tardisiummod.world.dimension.SkyIslandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyIslandsItem extends Item {
	@ObjectHolder("tardisiummod:skyislands")
	public static final Item item = null;
	public SkyIslandsItem() {
		super(new Item.Properties().func_200916_a(SkyIslandsModItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so a click on
		// the top face of y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL is returned before anything else happens when the player check rejects the target
		// for this face and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is spawned only when world.func_175623_d(pos) holds; the stack call below
		// with amount 1 and the SUCCESS result happen either way.
		if (world.func_175623_d(pos)) {
			SkyIslandsDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
