/*
 * Mixin accessor that gives a setter for Camera's detached field, used by casting a Camera to this
 * interface.
 */
package net.mcreator.personatourstweakedprogression.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
    void setDetached(boolean detached);
}
