/*
 * Injects at each return of MerchantOffer.getCostA and caps the returned stack's count at the base
 * cost's count.
 */
package fox.mods.villager_inflation_fix.mixin;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MerchantOffer.class)
public class MerchantOfferMixin {

    // Keeps the adjusted first cost from rising above the offer's base cost.
    @Inject(method = "getCostA", at = @At("RETURN"), cancellable = true)
    private void vif$clampPrice(CallbackInfoReturnable<ItemStack> cir) {
        // Casting through Object lets the mixin class be treated as the MerchantOffer it is merged
        // into at runtime.
        MerchantOffer self = (MerchantOffer) (Object) this;

        ItemStack result = cir.getReturnValue();
        int base = self.getBaseCostA().getCount();

        // The returned stack is shrunk in place, so base 10 with a result of 14 gives 10, while 8
        // stays 8.
        if (result.getCount() > base) {
            result.setCount(base);
        }

        // Setting a return value requires cancellable = true on the injection.
        cir.setReturnValue(result);
    }
}
