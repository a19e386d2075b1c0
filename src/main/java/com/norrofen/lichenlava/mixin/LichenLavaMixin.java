/*
 * Hooks the return of method_9605 on class_5778 and may replace the state it chose, setting
 * field_12508 to true when the fluid at the placement position passes two checks.
 */
package com.norrofen.lichenlava.mixin;

import net.minecraft.class_1750;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_5777;
import net.minecraft.class_5778;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5778.class)
public class LichenLavaMixin {
	// Lichen placed into a lava source block comes out waterlogged.
	@Inject(method = "method_9605", at = @At("RETURN"), cancellable = true)
	private void placeInLavaTurnsToWater(class_1750 context, CallbackInfoReturnable<class_2680> callbackInfo) {
		// The hook is added to every class_5778, so only instances of class_5777 go on.
		if (!((Object) this instanceof class_5777)) {
			return;
		}

		class_2680 currentState = callbackInfo.getReturnValue();
		// A null result or a state without field_12508 has nothing to set, so it is kept as is.
		if (currentState == null || !currentState.method_28498(class_2741.field_12508)) {
			return;
		}

		class_3610 fluidAtPlacement = context.method_8045().method_8316(context.method_8037());
		// Both checks must hold; any other fluid leaves the result unchanged.
		boolean isPlacingInLava = fluidAtPlacement.method_39360(class_3612.field_15908) && fluidAtPlacement.method_15771();

		if (isPlacingInLava) {
			callbackInfo.setReturnValue(currentState.method_11657(class_2741.field_12508, true));
		}
	}
}
