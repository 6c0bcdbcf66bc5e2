/*
 * Drops the stacks held by the class_3924 block entity at a position when rule
 * class_1928.field_19407 is on and world.field_9236 is false. onLitWithItem, a mixin callback,
 * also requires the hooked result to pass method_23665 and the block to be one of two campfire
 * blocks. onLitWithEntity skips both checks, and both methods end in dropItems.
 */
package net.alvitra.fixedCampfires.helper;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_3924;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class CampfireHelper {
    public static void onLitWithItem(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        var world = context.method_8045();
        if (world.field_9236) return;
        // Needs the result already set in cir, so this hook must run after the original method has
        // produced one.
        if (!cir.getReturnValue().method_23665()) return;
        boolean enabled = world.method_8503().method_3767().method_8355(class_1928.field_19407);
        if (!enabled) return;

        var blockPos = context.method_8037();
        var blockState = world.method_8320(blockPos);
        var block = blockState.method_26204();
        boolean isCampfire = block.equals(class_2246.field_17350) || block.equals(class_2246.field_23860);
        if (!isCampfire) return;

        dropItems(blockPos, world);
    }

    public static void onLitWithEntity(class_1937 world, class_2338 blockPos) {
        if (world.field_9236) return;
        boolean enabled = world.method_8503().method_3767().method_8355(class_1928.field_19407);
        if (!enabled) return;

        dropItems(blockPos, world);
    }

    private static void dropItems(class_2338 blockPos, class_1937 world) {
        // Optional.get() throws NoSuchElementException if the position holds no block entity of
        // this type, so callers of onLitWithEntity must pass a campfire position.
        class_3924 campfire = world.method_35230(blockPos, class_2591.field_17380).get();

        for (class_1799 stack : campfire.method_17505()) {
            // Each stack that passes method_45435 is spawned at the block's coordinates and emits
            // one game event.
            if (!stack.method_45435(world.method_45162())) continue;

            class_1264.method_5449(world, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), stack);
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43287(campfire.method_11010()));
        }
    }
}
