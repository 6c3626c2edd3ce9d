// Stand-in for Minecraft's villager trade; demand moves the first cost.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {

    private final ItemStack baseCostA;
    private final int demand;

    public MerchantOffer(ItemStack baseCostA, int demand) {
        this.baseCostA = baseCostA;
        this.demand = demand;
    }

    public ItemStack getBaseCostA() {
        return baseCostA;
    }

    /**
     * Adds raw demand; Minecraft scales and clamps it.
     */
    public ItemStack getCostA() {
        return new ItemStack(baseCostA.getCount() + demand);
    }
}
