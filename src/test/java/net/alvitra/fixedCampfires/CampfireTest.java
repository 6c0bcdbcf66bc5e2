/*
 * Runs the campfire and lighting-item mixins against the stub game classes by calling their
 * injected handlers through reflection with hand-built callback info. The test is itself a
 * CampfireBlockEntityMixin subclass that implements class_2586, so method_11010 answers with the
 * swappable state field. Both tests share one class_3218 world.
 */
package net.alvitra.fixedCampfires;

import static org.junit.Assert.*;

import java.util.*;
import net.alvitra.fixedCampfires.mixin.block.entity.CampfireBlockEntityMixin;
import net.alvitra.fixedCampfires.mixin.item.LightingItemMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class CampfireTest extends CampfireBlockEntityMixin implements class_2586 {
    class_3218 world = new class_3218();
    class_1799 stack = new class_1799();
    class_2680 state = new class_2680(class_2246.field_17350, true);
    {
        // The one set answers both the game-rule check and the item-feature check, so it must hold
        // field_19407 and the stack.
        world.enabled = Set.of(class_1928.field_19407, stack);
    }

    public class_2680 method_11010() { return state; }

    /**
     * Invokes every method of this name declared on the object's direct superclass, so callers
     * must pass a subclass of the mixin; handler exceptions come back wrapped in
     * InvocationTargetException.
     */
    static void inject(Object mixin, String name, Object... args) throws Exception {
        for (var method : mixin.getClass().getSuperclass().getDeclaredMethods()) if (method.getName().equals(name)) { method.setAccessible(true); method.invoke(mixin, args); }
    }

    Boolean addItem(class_1309 entity) throws Exception {
        // Cancellable, with no return value set, so a null result means the handler left it unset.
        var info = new CallbackInfoReturnable<Boolean>("", true);
        inject(this, "addItem", world, entity, stack, info);
        return info.getReturnValue();
    }

    @Test
    public void litCampfireTakesOnlyItemsWhoseRecipeThePlayerHas() throws Exception {
        var player = new class_3222();
        player.recipeBook = Set.of();
        world.recipes = Set.of(new class_9696(stack));
        // The world has the recipe but the player's book is empty; a null entity is rejected too.
        assertEquals(false, addItem(player));
        assertEquals(false, addItem(null));
        player.recipeBook = world.recipes;
        assertNull(addItem(player));
        // An empty set turns off both the rule and the stack's feature.
        world.enabled = Set.of();
        assertNull(addItem(null));
        world.enabled = Set.of(class_1928.field_19407);
        // The rule is back on, but the campfire is now unlit.
        state = new class_2680(class_2246.field_17350, false);
        assertNull(addItem(null));
    }

    @Test
    public void lightingWithAnItemDropsTheStacks() throws Exception {
        world.state = state;
        world.campfire = new class_3924(state, List.of(stack, stack));
        // The anonymous subclass lets inject find LightingItemMixin as the superclass; the
        // callback already holds SUCCESS, as a RETURN injection would see it.
        inject(new LightingItemMixin() {}, "useOnBlock", new class_1838(world, new class_2338(0, 0, 0)), new CallbackInfoReturnable<>("", false, class_1269.SUCCESS));
        assertEquals(List.of(stack, stack), world.dropped);
        assertEquals(2, world.events.size());
    }
}
