/*
 * Draws the stalker on the client using class_894's rendering and the mod's own texture. The model
 * is enlarged to 1.3 times its size and raised slightly, and field_4673 is multiplied by 1.4 in
 * the constructor.
 */
package torrito.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1560;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_894;

import torrito.WendigoStalker;

@Environment(EnvType.CLIENT)
public class WendigoStalkerEntityRenderer extends class_894{
    private static final class_2960 TEXTURE = new class_2960(WendigoStalker.MOD_ID, "textures/entity/torrito.png");

    public WendigoStalkerEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 1.4F ;
    }

    @Override
    protected void method_4042(class_1560 entity, class_4587 matrices, float amount) {
        super.method_4042(entity, matrices, amount);
        // Scaling comes after the parent's transform, and the translation is applied in the scaled
        // space, so the 0.1 lift becomes 0.13 units.
        matrices.method_22905(1.3F, 1.3F, 1.3F);
        matrices.method_22904(0.0, 0.1, 0.0);
    }

    @Override
    public class_2960 method_3912(class_1560 entity) {
        return TEXTURE;
    }
}
