/*
 * Stops class_3924.addItem from adding a stack while rule class_1928.field_19407 is on and
 * class_3922.method_30035 is false for the block state, unless a non-null entity passes a recipe
 * check; otherwise the original method runs.
 */
package net.alvitra.fixedCampfires.mixin.block.entity;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_2586;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3922;
import net.minecraft.class_3924;
import net.minecraft.class_3956;
import net.minecraft.class_9696;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3924.class)
public class CampfireBlockEntityMixin {
    @Inject(at = @At("HEAD"), method = "addItem", cancellable = true)
    private void addItem(class_3218 world, @Nullable class_1309 entity, class_1799 stack, CallbackInfoReturnable<Boolean> info) {
		var enabled = world.method_8503().method_3767().method_8355(class_1928.field_19407);
		if (!enabled || class_3922.method_30035(((class_2586)(Object)this).method_11010())) return;
		if(entity != null) {
			// Any non-null entity must be a class_3222, or this cast throws ClassCastException.
			var player = (class_3222) entity;
			var recipe = world.method_64577().method_8132(class_3956.field_17549, new class_9696(stack), world);
			// Setting a value on this cancellable HEAD injection cancels addItem and returns false
			// when no class_3956.field_17549 recipe matches the stack or method_64593 rejects its
			// id.
			if (recipe.isEmpty() || !player.method_14253().method_64593(recipe.get().comp_1932())) info.setReturnValue(false);
		} else {
				info.setReturnValue(false);
		}
    }
}
