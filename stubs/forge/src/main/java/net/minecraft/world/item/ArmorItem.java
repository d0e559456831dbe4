// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.defense = material.m_7365_(slot);
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public int m_40404_() {
		return defense;
	}
}
