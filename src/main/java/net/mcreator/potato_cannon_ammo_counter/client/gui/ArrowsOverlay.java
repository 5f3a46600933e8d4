/*
 * Draws a potato ammo display on the HUD. On each pre-overlay event of type ALL it finds the
 * screen center and switches render state. Then, when ArrowsDisplayOverlayIngameProcedure allows
 * it for the local player, it places up to two 40x20 potato icons diagonally around the center,
 * each with the string from ArrowsValueProcedure. ShowUpProcedure and ShowDownProcedure pick which
 * icons appear.
 */
package net.mcreator.potato_cannon_ammo_counter.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.potato_cannon_ammo_counter.procedures.ArrowsDisplayOverlayIngameProcedure;
import net.mcreator.potato_cannon_ammo_counter.procedures.ArrowsValueProcedure;
import net.mcreator.potato_cannon_ammo_counter.procedures.ShowDownProcedure;
import net.mcreator.potato_cannon_ammo_counter.procedures.ShowUpProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class ArrowsOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Other element types are skipped, so the display is drawn only in the ALL pass.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // For example, w=320 and h=240 give posX=160 and posY=120. The upper icon then spans x
            // 141..181, y 94..114, and the lower one spans x 162..202, y 122..142.
            int posX = w / 2;
            int posY = h / 2;
            Player entity = Minecraft.m_91087_().f_91074_;
            // Set up render state for translucent textured drawing
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
            if (ArrowsDisplayOverlayIngameProcedure.execute(entity)) {
                if (ShowUpProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("potato_cannon_ammo_counter:textures/screens/potato.png"));
                    // The drawn region and the texture size are both 40x20 from UV 0,0, so the
                    // whole image is drawn unscaled.
                    Gui.m_93133_(event.getMatrixStack(), posX - 19, posY - 26, 0.0F, 0.0F, 40, 20, 40, 20);
                }
                if (ShowDownProcedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("potato_cannon_ammo_counter:textures/screens/potato.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 2, posY + 2, 0.0F, 0.0F, 40, 20, 40, 20);
                }
                // The same Up/Down checks run again, so each string appears only with its icon.
                // With the example center, the upper text starts at (160,100) and the lower at
                // (181,128), inside their icons.
                if (ShowUpProcedure.execute(entity)) Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (ArrowsValueProcedure.execute(entity)), posX + 0, posY - 20, -1);
                if (ShowDownProcedure.execute(entity)) Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), (ArrowsValueProcedure.execute(entity)), posX + 21, posY + 8, -1);
            }
            // Restore default render state
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
