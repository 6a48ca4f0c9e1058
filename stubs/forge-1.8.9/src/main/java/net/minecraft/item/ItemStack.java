// Stand-in for Minecraft 1.8.9's ItemStack: an item, a size and a meta.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public int stackSize;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta) {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
        // Kept as given; Minecraft's constructor turns a negative meta into 0.
        this.itemDamage = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int getMetadata() {
        return itemDamage;
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    public ItemStack copy() {
        return new ItemStack(item, stackSize, itemDamage);
    }

    @Override
    public String toString() {
        return stackSize + "x" + (item == null ? null : item.func_77658_a()) + "@" + itemDamage;
    }
}
