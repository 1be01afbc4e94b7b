package net.minecraft.item;

/** Stand-in for the game's item stack: an item or block, a count and a metadata. */
public class ItemStack
{
    public final Object item;
    public final int size, meta;

    public ItemStack(Object item) { this(item, 1); }
    public ItemStack(Object item, int size) { this(item, size, 0); }
    public ItemStack(Object item, int size, int meta) { this.item = item; this.size = size; this.meta = meta; }
    @Override public String toString() { return size + " " + item + (meta == 0 ? "" : ":" + meta); }
}
