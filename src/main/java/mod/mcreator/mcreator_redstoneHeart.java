/*
 * Defines a stone-material block that counts toward enchanting power, lets redstone connect on
 * every side, and sprays redstone particles on the client. The constructor queues two suppliers,
 * one for the block and one for its item form. The item supplier reads the block holder, so it
 * only works after Forge has injected the registered block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redstoneHeart extends things_we_never_knew_we_needed.ModElement {
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:redstoneheart")
	public static final Block block = null;
	public mcreator_redstoneHeart(things_we_never_knew_we_needed instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when the supplier runs, not here; before the holder is filled it
		// is null and getRegistryName would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("things_we_never_knew_we_needed:redstoneheart", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The flag lives on the single block object, so every position where the block is placed
		 * shares it rather than keeping its own.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redstoneheart");
			func_149663_c("redstoneheart");
			func_149672_a(SoundType.field_185851_d);
			// The block needs a pickaxe of harvest level 4, one above the vanilla diamond tier of
			// 3.
			setHarvestLevel("pickaxe", 4);
			this.func_149711_c(8.0F);
			this.func_149752_b(25F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(mcreator_pointlessItemsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Both power queries give full strength 15 when red is true and 0 otherwise, whatever
			// the side or position.
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// The block counts as 20 toward a nearby enchanting table's power.
			return 20;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk Touch cannot make the block drop itself.
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// spawn five redstone particles at random spots inside the block
			for (int n = 0; n < 5; n++) {
				// Each coordinate gets an offset in [0, 1), which keeps the particle inside the
				// block's cube.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int dir = random.nextInt(2) * 2 - 1;
				// Each velocity term lies in roughly [-0.25, 0.25); a roll of 0.9 gives (0.9 -
				// 0.5) * 0.5, about 0.2.
				double mx = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				double my = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				double mz = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				world.func_175688_a(EnumParticleTypes.REDSTONE, px, py, pz, mx, my, mz);
			}
		}

	}
}
