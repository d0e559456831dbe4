// Stand-in for the host's API (Minecraft with Forge): only the members this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("f_40749_");
	public static final CreativeModeTab f_40750_ = vanilla("f_40750_");
	public static final CreativeModeTab f_40751_ = vanilla("f_40751_");
	public static final CreativeModeTab f_40753_ = vanilla("f_40753_");
	public static final CreativeModeTab f_40755_ = vanilla("f_40755_");
	public static final CreativeModeTab f_40756_ = vanilla("f_40756_");
	public static final CreativeModeTab f_40757_ = vanilla("f_40757_");
	/**
	 * The label is dropped; the host constructor stores it and registers the tab.
	 */
	public CreativeModeTab(String label) {
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
