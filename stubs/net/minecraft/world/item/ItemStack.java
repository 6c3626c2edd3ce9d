// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

/**
 * Count only, with no item.
 */
public class ItemStack {

    private int count;

    public ItemStack(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
