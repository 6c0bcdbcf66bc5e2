/*
 * Hooks useOnBlock of both item classes at each return point and hands the use context, together
 * with the callback info that by then carries the method's result, to
 * CampfireHelper.onLitWithItem.
 */
package net.alvitra.fixedCampfires.mixin.item;

import net.alvitra.fixedCampfires.helper.CampfireHelper;
import net.minecraft.class_1269;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_1786.class, class_1778.class})
public class LightingItemMixin {
    @Inject(at = @At("RETURN"), method = "useOnBlock")
    private void useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> info) {
        CampfireHelper.onLitWithItem(context, info);
    }
}
