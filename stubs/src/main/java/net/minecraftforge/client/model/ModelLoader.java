// Stand-in for Forge 1.12.2, not Forge: only what the mod, the loader and the tests call.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/** Keeps what it is given, to be read back: item models by metadata, mesh definitions and state mappers. */
public class ModelLoader {

	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODEL_LOCATIONS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<Block, StateMapperBase>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (!MODEL_LOCATIONS.containsKey(item)) {
			MODEL_LOCATIONS.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		MODEL_LOCATIONS.get(item).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MESH_DEFINITIONS.put(item, mesh);
	}

	/**
	 * Takes StateMapperBase; Forge takes any IStateMapper.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
